/*
 * Restart callback that replays GraphSection with the report and both click actions it captured.
 * The composer is passed in, and the changed argument is ignored.
 */
package app.actions;

import app.astrology.Report;
import app.ui.report.ReportScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls GraphSection again with the captured arguments. The variant is not stored.
 */
public final class GraphSectionRestart implements Function2 {
    public final Report report;
    public final Function0 onIntelligence, onChart;
    public final int flags;

    /**
     * variant is accepted but dropped, so instances differing only in variant behave alike.
     */
    public GraphSectionRestart(Report report, Function0 onIntelligence, Function0 onChart, int flags, int variant) {
        this.report = report;
        this.onIntelligence = onIntelligence;
        this.onChart = onChart;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ReportScreensKt.GraphSection(report, onIntelligence, onChart, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
