/* Stand-in for mutableFloatStateOf's state object under a readable name; it is V.h0_2 and the real MutableFloatState. */
package app.compose.runtime;

import kotlin.jvm.functions.Function1;

public class FloatState implements V.h0_2 {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        if (v != value) {
            value = v;
            // Any change recomposes everything; Compose's snapshot state invalidates only the
            // scopes that read it.
            V.ComposerImpl.invalidateAll();
        }
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }

    @Override
    public Float component1() {
        return value;
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
