package app.ui.report;

import kotlin.jvm.functions.Function0;

/**
 * A tap that buzzes before it acts: 0 the start button, 1 a saved chart's card, 2 an option pill.
 */
public final class HapticClick implements Function0 {
    public final A0.a_2 haptic;
    public final Function0 onClick;
    public final int kind;

    public HapticClick(A0.a_2 haptic, Function0 onClick, int kind) {
        this.haptic = haptic;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((A0.c_2) this.haptic).a(9);
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
