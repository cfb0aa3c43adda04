/* Stand-in for mutableLongStateOf's state object under a readable name; it is V.j0_2 and the real MutableLongState. */
package app.compose.runtime;

import kotlin.jvm.functions.Function1;

public class LongState implements V.j0_2 {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long v) {
        if (v != value) {
            value = v;
            // Any change recomposes everything; Compose's snapshot state invalidates only the
            // scopes that read it.
            V.ComposerImpl.invalidateAll();
        }
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }

    @Override
    public Long component1() {
        return value;
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
