/* Stand-in for MutableFloatState under its renamed name (g = floatValue, h = set); it is the real androidx one. */
package V;

public interface h0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float v) {
        setFloatValue(v);
    }
}
