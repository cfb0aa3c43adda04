package app.ui.report;

import app.astrology.Report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of two report sections with the captured state and callback. Mode 0 selects
 * StrengthSection, and any other value selects RankingSection.
 */
public final class UpdateScreenRunner implements Function2 {
    public final int mode;
    public final Report state;
    public final Function1 callback;

    /**
     * The third argument is ignored and never stored.
     */
    public UpdateScreenRunner(Report state, Function1 callback, int unused, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.k_2 composer = (V.k_2) p1;
        switch (mode) {
            case 0: {
                int changed = V.q_2.B(1);
                ReportScreensKt.StrengthSection(this.state, this.callback, composer, changed);
                break;
            }
            default: {
                int changed = V.q_2.B(1);
                ReportScreensKt.RankingSection(this.state, this.callback, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
