/*
 * Captures ChannelItem's report, score, callback and flags so the same call can be repeated with
 * the same arguments.
 */
package app.channels;

import app.astrology.IntelScore;
import app.astrology.Report;
import app.ui.report.ReportScreensKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ChannelItem again with the captured arguments. The variant is not stored.
 */
public final class ChannelItemRestart implements Function2 {
    public final Report report;
    public final IntelScore score;
    public final Function1 onOpenChannel;
    public final int flags;

    public ChannelItemRestart(Report report, IntelScore score, Function1 onOpenChannel, int flags, int variant) {
        this.report = report;
        this.score = score;
        this.onOpenChannel = onOpenChannel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; flags is or-ed with 1 before passing through V.q_2.B,
        // so the low bit is set whatever was captured.
        ReportScreensKt.ChannelItem(report, score, onOpenChannel, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
