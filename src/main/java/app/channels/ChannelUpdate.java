package app.channels;

import app.astrology.IntelScore;
import app.astrology.Report;
import app.ui.report.ReportScreensKt;

/**
 * Calls ChannelItem again with the captured arguments. The variant is not stored.
 */
public final class ChannelUpdate implements t2.e_2 {
    public final Report report;
    public final IntelScore score;
    public final t2.c_2 onOpenChannel;
    public final int flags;

    public ChannelUpdate(Report report, IntelScore score, t2.c_2 onOpenChannel, int flags, int variant) {
        this.report = report;
        this.score = score;
        this.onOpenChannel = onOpenChannel;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        ReportScreensKt.ChannelItem(report, score, onOpenChannel, (V.k_2) p1, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
