/*
 * Holds a report, a channel, a back callback and flags so that a later invoke with a composer can
 * call ReportScreens.IntelDetail again with them.
 */
package app.ui.lambdas;

import app.astrology.ChannelSpec;
import app.astrology.Report;
import app.ui.report.ReportScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls IntelDetail again with the captured arguments. The variant is not stored.
 */
public final class IntelDetailUpdate implements Function2 {
    public final Report report;
    public final ChannelSpec intel;
    public final Function0 onBack;
    public final int flags;

    /**
     * No field or method reads variant, so every value behaves the same.
     */
    public IntelDetailUpdate(Report report, ChannelSpec intel, Function0 onBack, int flags, int variant) {
        this.report = report;
        this.intel = intel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; V.q_2.B receives the flags with bit 0 forced on, so 6
        // becomes 7.
        ReportScreens.IntelDetail(report, intel, onBack, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
