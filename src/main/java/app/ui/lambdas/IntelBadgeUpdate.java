/*
 * Holds the arguments of one IntelBadge call so that a two-argument invoke taking a composer can
 * replay it; nothing else is read from that call.
 */
package app.ui.lambdas;

import app.astrology.ChannelSpec;
import app.ui.report.ReportScreens;

import kotlin.jvm.functions.Function2;

/**
 * Calls IntelBadge again with the captured channel and colour.
 */
public final class IntelBadgeUpdate implements Function2 {
    public final ChannelSpec intel;
    public final long color;
    public final int flags;

    public IntelBadgeUpdate(ChannelSpec intel, long color, int flags) {
        this.intel = intel;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument goes unused; the stored flags get their lowest bit set, so 4
        // becomes 5, before V.q_2.B.
        ReportScreens.IntelBadge(intel, color, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
