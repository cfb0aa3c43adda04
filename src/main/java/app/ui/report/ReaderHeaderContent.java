package app.ui.report;

import kotlin.jvm.functions.Function2;

public final class ReaderHeaderContent implements Function2 {
    public final String page$delegate;
    public final String report$delegate;
    public final double onLeaf$delegate;
    public final long accent;

    /**
     * The int id parameter is not stored. The other four arguments are kept in order for
     * ScoreHeader.
     */
    public ReaderHeaderContent(String str, String str2, double d, long j, int id) {
        this.page$delegate = str;
        this.report$delegate = str2;
        this.onLeaf$delegate = d;
        this.accent = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.k_2 composer = (V.k_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always V.q_2.B(1), whatever obj2 held.
        int changed = V.q_2.B(1);
        ReportScreens.ScoreHeader(page$delegate, report$delegate, onLeaf$delegate, accent, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
