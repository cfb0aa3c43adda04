/* Stand-in for mutableIntStateOf's state object (g = intValue, h = set); it is the real MutableIntState. */
package V;

import kotlin.jvm.functions.Function1;

public class i0_2 implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public i0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    /**
     * The write takes effect at once, outside any snapshot, and invalidates every live composer
     * rather than only the scopes that read this state.
     */
    public void h(int v) {
        if (v != value) {
            value = v;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int v) {
        h(v);
    }

    @Override
    public void setValue(Integer v) {
        h(v);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            h(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
