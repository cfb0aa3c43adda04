package app.ui.updates;

import app.astrology.BirthInput;
import app.ui.report.ReportScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ChartPanel again with the captured input and onDone. The variant is not stored.
 */
public final class ChartPanelUpdate implements Function2 {
    public final int flags;
    public final BirthInput input;
    public final Function1 onDone;

    public ChartPanelUpdate(int flags, int variant, BirthInput input, Function1 onDone) {
        this.flags = flags;
        this.input = input;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReportScreens.ChartPanel(input, onDone, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
