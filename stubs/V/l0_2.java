/* Stand-in for mutableStateOf's state object: a write of a different value recomposes the tree. */
package V;

import kotlin.jvm.functions.Function1;

public class l0_2 implements app.compose.runtime.MutableState {
    private volatile Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        // Equal values are dropped as with the default structural policy, but the write skips
        // snapshots and recomposes every live composer.
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
