/*
 * Calls MetricLine again with the key, value, score and bias it captured, using the composer it is
 * given.
 */
package app.ui.report;

import kotlin.jvm.functions.Function2;

public final class MetricLineRestart implements Function2 {
    public final String key, value;
    public final double score;
    public final String bias;
    public final int changed;

    public MetricLineRestart(String key, String value, double score, String bias, int changed) {
        this.key = key;
        this.value = value;
        this.score = score;
        this.bias = bias;
        this.changed = changed;
    }

    /**
     * The first argument must be the composer; the second is ignored, and flags come from changed
     * alone.
     */
    @Override
    public final Object invoke(Object composerArg, Object unused) {
        V.k_2 composer = (V.k_2) composerArg;
        // The low bit is always set, so changed 6 is passed on as 7, and 7 stays 7.
        int flags = V.q_2.B(changed | 1);
        ReportScreensKt.MetricLine(key, value, score, bias, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
