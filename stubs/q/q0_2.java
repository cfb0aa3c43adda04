/* Stand-in for MutatorMutex (its mutate coroutine is q.o0_2). */
package q;

public class q0_2 {
}
