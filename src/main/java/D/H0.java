package D;

/** Stores what it receives (the layout coordinates of the text-menu host) into state. */
public final class H0 implements t2.c_2 {
    public final V.b0_2 state;
    public final int kind;

    public H0(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
