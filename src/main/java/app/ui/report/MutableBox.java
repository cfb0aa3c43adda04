package app.ui.report;

/** Click of an option pill: a short haptic tick, then onClick. */
public final class MutableBox implements t2.a_2 {
    public final int kind;
    public final A0.a_2 haptics;
    public final t2.a_2 onClick;

    public MutableBox(A0.a_2 haptics, t2.a_2 onClick, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        ((A0.c_2) this.haptics).a(9);
        this.onClick.a();
        return g2.l_2.a;
    }
}
