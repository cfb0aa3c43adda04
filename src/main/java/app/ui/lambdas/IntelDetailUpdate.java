package app.ui.lambdas;

import app.astrology.ChannelSpec;
import app.astrology.Report;
import app.ui.report.ReportScreens;

/**
 * Calls IntelDetail again with the captured arguments. The variant is not stored.
 */
public final class IntelDetailUpdate implements t2.e_2 {
    public final Report report;
    public final ChannelSpec intel;
    public final t2.a_2 onBack;
    public final int flags;

    public IntelDetailUpdate(Report report, ChannelSpec intel, t2.a_2 onBack, int flags, int variant) {
        this.report = report;
        this.intel = intel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ReportScreens.IntelDetail(report, intel, onBack, (V.k_2) p1, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
