/*
 * Captures ReportScreen's report, its four callbacks and flags so that call can be repeated with
 * the same arguments.
 */
package app.items;

import app.astrology.Report;
import app.ui.report.ReportScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ReportScreen again with the captured arguments.
 */
public final class ReportScreenRestart implements Function2 {
    public final Report report;
    public final Function0 onBack, onExport, onPoster;
    public final Function1 onDetail;
    public final int flags;

    public ReportScreenRestart(Report report, Function0 onBack, Function0 onExport, Function0 onPoster, Function1 onDetail, int flags) {
        this.report = report;
        this.onBack = onBack;
        this.onExport = onExport;
        this.onPoster = onPoster;
        this.onDetail = onDetail;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; flags is or-ed with 1 before V.q_2.B, so the low bit is
        // set even if the captured flags lack it.
        ReportScreensKt.ReportScreen(report, onBack, onExport, onPoster, onDetail, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
