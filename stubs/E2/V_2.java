/* Stand-in for kotlinx.coroutines.Job (Recomposer's runner job); only its renamed members, for compiling. */
package E2;

public interface V_2 {
    void a(java.util.concurrent.CancellationException cause);

    Object h(t2.c_2 handler);
}
