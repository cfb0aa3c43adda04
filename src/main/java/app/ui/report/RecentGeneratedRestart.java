/*
 * Restart callback that re-runs showRecentGenerated with the stored count and the stored changed
 * value with its low bit set, so 2 becomes 3.
 */
package app.ui.report;

import kotlin.jvm.functions.Function2;

/**
 * Restart block for showRecentGenerated.
 */
public final class RecentGeneratedRestart implements Function2 {
    public final int count;
    public final int changed;

    public RecentGeneratedRestart(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The flags go before the composer in this call's argument order.
        OriginScreens.showRecentGenerated(this.count, V.q_2.B(this.changed | 1), (V.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
