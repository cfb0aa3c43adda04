package app.ui.lambdas;

import app.compose.runtime.MutableState;

/**
 * Closes the update dialog.
 */
public final class ConverterRegistry implements t2.a_2 {
    public final MutableState state;
    public final int variant;

    public ConverterRegistry(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
