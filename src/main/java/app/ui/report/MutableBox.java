package app.ui.report;

/** Click of an option pill: a short haptic tick, then onClick. */
public final class MutableBox extends ClickLambda {
    public MutableBox(A0.a_2 haptics, t2.a_2 onClick, int kind) {
        super(haptics, onClick, kind);
    }
}
