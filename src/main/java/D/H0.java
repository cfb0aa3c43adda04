package D;

import kotlin.jvm.functions.Function1;

/** Stores what it receives (the layout coordinates of the text-menu host) into state. */
public final class H0 implements Function1 {
    public final V.b0_2 state;
    public final int kind;

    public H0(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
