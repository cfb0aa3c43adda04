package app.items;

import app.astrology.Report;
import app.ui.report.ReportScreensKt;

/**
 * Calls ReportScreen again with the captured arguments.
 */
public final class ScreenRunner implements t2.e_2 {
    public final Report report;
    public final t2.a_2 onBack, onExport, onPoster;
    public final t2.c_2 onDetail;
    public final int flags;

    public ScreenRunner(Report report, t2.a_2 onBack, t2.a_2 onExport, t2.a_2 onPoster, t2.c_2 onDetail, int flags) {
        this.report = report;
        this.onBack = onBack;
        this.onExport = onExport;
        this.onPoster = onPoster;
        this.onDetail = onDetail;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ReportScreensKt.ReportScreen(report, onBack, onExport, onPoster, onDetail, (V.k_2) p1, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
