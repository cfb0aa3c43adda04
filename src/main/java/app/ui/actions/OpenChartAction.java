package app.ui.actions;

import V.b0_2;

import app.astrology.BirthInput;
import app.astrology.Report;
import app.share.ComputingState;
import app.share.ReadingState;

import kotlin.jvm.functions.Function1;

/**
 * 5: a saved chart is opened, so it is computed again; 6, 7: a finished report (the sample, or
 * the one just computed) is shown.
 */
public final class OpenChartAction implements Function1 {
    public final b0_2 uiState;
    public final int variant;

    public OpenChartAction(b0_2 uiState, int variant) {
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant == 5) {
            this.uiState.setValue(new ComputingState((BirthInput) arg));
        } else {
            this.uiState.setValue(new ReadingState((Report) arg));
        }
        return kotlin.Unit.INSTANCE;
    }
}
