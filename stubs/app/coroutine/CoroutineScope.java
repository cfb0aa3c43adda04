/* Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; every scope made here (E2.Scope) is one. */
package app.coroutine;

public interface CoroutineScope extends E2.v_2 {
}
