package app.ui.report;

/**
 * A tap that buzzes before it acts: 0 the start button, 1 a saved chart's card (and, as MutableBox, an
 * option pill).
 */
public class ClickLambda implements t2.a_2 {
    public final A0.a_2 haptic;
    public final t2.a_2 onClick;
    public final int kind;

    public ClickLambda(A0.a_2 haptic, t2.a_2 onClick, int kind) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((A0.c_2) this.haptic).a(9);
        this.onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
