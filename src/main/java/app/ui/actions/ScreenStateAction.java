/*
 * Writes one value into a single state holder, chosen by the variant number fixed at construction.
 */
package app.ui.actions;

import V.b0_2;

import app.share.AboutState;
import app.share.IdleState;
import app.share.NewChartState;

import kotlin.jvm.functions.Function0;

/**
 * 5, 6: opens the update dialog; 7, 10, 11: back to the home screen; 8: the new-chart wizard;
 * 9: the "方法与说明" page.
 */
public final class ScreenStateAction implements Function0 {
    public final b0_2 state;
    public final int variant;

    public ScreenStateAction(b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The switch names only 5, 6, 8 and 9. Variants 7, 10, 11 and any other number fall to
        // default.
        switch (this.variant) {
            case 5:
            case 6:
                // These variants store a Boolean, while the others store a UiState, so the caller
                // must pass a holder of the matching kind.
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(NewChartState.INSTANCE);
                break;
            case 9:
                this.state.setValue(AboutState.INSTANCE);
                break;
            default:
                // This default is the home screen, so an unlisted variant also lands there.
                this.state.setValue(IdleState.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
