package app.ui.report;

import kotlin.jvm.functions.Function0;

/**
 * True once the report list has moved away from its first item.
 */
public final class CanScrollBackState implements Function0 {
    public final int variant;
    public final y.v_2 $listState;

    public CanScrollBackState(y.v_2 listState, int variant) {
        this.variant = variant;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        return this.$listState.e.b.g() > 0 || this.$listState.e.c.g() > 0;
    }
}
