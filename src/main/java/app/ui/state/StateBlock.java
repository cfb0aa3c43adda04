package app.ui.state;

import kotlin.jvm.functions.Function1;

/**
 * Setter handed to one input of the chart form: invoke writes the value into state. The variant only
 * tells the call sites apart (8 manual mode, 9/10 coordinate texts, 11 gender, 12 blood type,
 * 13 time known, 14 name, 15 place search text).
 */
public final class StateBlock implements Function1 {
    public final V.b0_2 state;
    public final int variant;

    public StateBlock(V.b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
