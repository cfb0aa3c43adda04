/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name; it is the real CoroutineScope. */
package E2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
