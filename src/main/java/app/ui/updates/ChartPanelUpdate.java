package app.ui.updates;

import app.astrology.BirthInput;
import app.ui.report.ReportScreens;

/**
 * Calls ChartPanel again with the captured input and onDone. The variant is not stored.
 */
public final class ChartPanelUpdate implements t2.e_2 {
    public final int flags;
    public final BirthInput input;
    public final t2.c_2 onDone;

    public ChartPanelUpdate(int flags, int variant, BirthInput input, t2.c_2 onDone) {
        this.flags = flags;
        this.input = input;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ReportScreens.ChartPanel(input, onDone, (V.k_2) p1, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
