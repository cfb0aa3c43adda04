package app.ui.action;

import kotlin.jvm.functions.Function0;

/**
 * Moves the form one step on, as the forward button does below the last step: feedback, the
 * keyboard is closed, step + 1.
 */
public final class NextStepAction implements Function0 {
    public final int variant;
    public final q0.l_2 focusManager;
    public final A0.a_2 haptics;
    public final V.i0_2 step;

    public NextStepAction(q0.l_2 focusManager, A0.a_2 haptics, V.i0_2 step, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.haptics = haptics;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        ((A0.c_2) this.haptics).a(9);
        q0.l_2.a(this.focusManager);
        this.step.h(this.step.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
