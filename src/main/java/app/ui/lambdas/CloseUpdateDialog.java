/*
 * Hides the update dialog by writing false to its visibility holder.
 */
package app.ui.lambdas;

import app.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Closes the update dialog.
 */
public final class CloseUpdateDialog implements Function0 {
    public final MutableState state;
    public final int variant;

    public CloseUpdateDialog(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // ScreenStateAction's variants 5 and 6 write TRUE to open the dialog, and this writes
        // FALSE to close it.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
