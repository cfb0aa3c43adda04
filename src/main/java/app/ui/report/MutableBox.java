package app.ui.report;

import kotlin.jvm.functions.Function0;

/** Click of an option pill: a short haptic tick, then onClick. */
public final class MutableBox extends ClickLambda {
    public MutableBox(A0.a_2 haptics, Function0 onClick, int kind) {
        super(haptics, onClick, kind);
    }
}
