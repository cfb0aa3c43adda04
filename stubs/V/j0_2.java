/* Stand-in for MutableLongState under its renamed name (g = longValue, h = set); it is the real androidx one. */
package V;

public interface j0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long v) {
        setLongValue(v);
    }
}
