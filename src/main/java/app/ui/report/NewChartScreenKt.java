package app.ui.report;

/** The new-chart screen under the name the state switch uses: ChartInputScreen. */
public final class NewChartScreenKt {
    public static final void NewChartScreen(t2.a_2 onBack, t2.c_2 onGenerate, V.k_2 composer, int changed) {
        ChartInputScreensKt.ChartInputScreen(onBack, onGenerate, composer, changed);
    }
}
