package app.actions;

import app.astrology.Report;
import app.ui.report.ReportScreensKt;

/**
 * Calls GraphSection again with the captured arguments. The variant is not stored.
 */
public final class TopBarRunner implements t2.e_2 {
    public final Report report;
    public final t2.a_2 onIntelligence, onChart;
    public final int flags;

    public TopBarRunner(Report report, t2.a_2 onIntelligence, t2.a_2 onChart, int flags, int variant) {
        this.report = report;
        this.onIntelligence = onIntelligence;
        this.onChart = onChart;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ReportScreensKt.GraphSection(report, onIntelligence, onChart, (V.k_2) p1, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
