package app.ui.report;

import kotlin.jvm.functions.Function2;

/**
 * Calls MetricLine again with the captured row data.
 */
public final class VersionInfoRow implements Function2 {
    public final String title, message;
    public final double weight;
    public final String url;
    public final int versionCode;

    public VersionInfoRow(String title, String message, double weight, String url, int versionCode) {
        this.title = title;
        this.message = message;
        this.weight = weight;
        this.url = url;
        this.versionCode = versionCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.k_2 composer = (V.k_2) p1;
        // The low bit is always set, so versionCode 6 is passed on as 7, and 7 stays 7.
        int flags = V.q_2.B(versionCode | 1);
        ReportScreensKt.MetricLine(title, message, weight, url, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
