package B;

/** Flips manual-coordinate mode: hands !current to the mode callback. */
public final class d_2 implements t2.a_2 {
    public final t2.c_2 onManualLocation;
    public final boolean current;
    public final int kind;

    public d_2(t2.c_2 onManualLocation, boolean current, int kind) {
        this.onManualLocation = onManualLocation;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onManualLocation.g(!this.current);
        return kotlin.Unit.INSTANCE;
    }
}
