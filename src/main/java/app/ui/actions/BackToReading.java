/*
 * Returns the screen from a detail page to the reading page for the same report.
 */
package app.ui.actions;

import V.b0_2;

import app.share.DetailState;
import app.share.ReadingState;
import app.share.UiState;

import kotlin.jvm.functions.Function0;

/**
 * Leaves the detail page in state for its report.
 */
public final class BackToReading implements Function0 {
    public final int variant;
    public final UiState state;
    public final b0_2 uiState;

    public BackToReading(int variant, UiState state, b0_2 uiState) {
        this.variant = variant;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // The captured state is cast, not the holder's current value, so it must be a DetailState;
        // any other state throws ClassCastException.
        this.uiState.setValue(new ReadingState(((DetailState) this.state).report));
        return kotlin.Unit.INSTANCE;
    }
}
