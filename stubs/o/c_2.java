/* Stand-in for Animatable<Float>: d() is the value (a state); animateTo sets the target at once. */
package o;

import kotlin.coroutines.Continuation;

public class c_2 {
    private final V.l0_2 value;

    public c_2(float initial) {
        value = new V.l0_2(initial);
    }

    public Object d() {
        return value.getValue();
    }

    public Object getValue() {
        return d();
    }

    /** animateTo(target, spec): the value jumps to target; returns Unit (no suspension). */
    public Object animateTo(Object target, Object spec, Continuation continuation) {
        value.setValue(((Number) target).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
