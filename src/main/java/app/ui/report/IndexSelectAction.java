package app.ui.report;

import kotlin.jvm.functions.Function1;

/**
 * Writes a picked number into its int state: kinds 0/1/2 year, month and day, 3/4 hour and
 * minute.
 */
public final class IndexSelectAction implements Function1 {
    public final int kind;
    public final V.i0_2 state;

    public IndexSelectAction(V.i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
