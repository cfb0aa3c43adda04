/*
 * Opens the detail page for one ChannelSpec of the report being read. BackToReading later turns
 * that DetailState back into a ReadingState.
 */
package app.ui.actions;

import V.b0_2;

import app.astrology.ChannelSpec;
import app.share.DetailState;
import app.share.ReadingState;
import app.share.UiState;

import kotlin.jvm.functions.Function1;

/**
 * Opens one intelligence of the report shown in state.
 */
public final class OpenIntelDetail implements Function1 {
    public final int variant;
    public final UiState state;
    public final b0_2 uiState;

    public OpenIntelDetail(int variant, UiState state, b0_2 uiState) {
        this.variant = variant;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object intel) {
        // The captured state must be a ReadingState and the argument must be a ChannelSpec, or the
        // casts throw. The report is carried into DetailState so the return trip can rebuild the
        // reading.
        this.uiState.setValue(new DetailState(((ReadingState) this.state).report, (ChannelSpec) intel));
        return kotlin.Unit.INSTANCE;
    }
}
