package app.ui.report;

import kotlin.jvm.functions.Function2;

public final class ScoreHeaderRestart implements Function2 {
    public final String label;
    public final String explain;
    public final double value;
    public final long color;

    /**
     * The int changed parameter is not stored. The other four arguments are kept in order for
     * ScoreHeader.
     */
    public ScoreHeaderRestart(String label, String explain, double value, long color, int changed) {
        this.label = label;
        this.explain = explain;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.k_2 composer = (V.k_2) composerObject;
        // The flags passed on are always V.q_2.B(1), whatever changedObject held.
        int changed = V.q_2.B(1);
        ReportScreens.ScoreHeader(label, explain, value, color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
