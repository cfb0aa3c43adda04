package app.ui.report;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The new-chart screen under the name the state switch uses: ChartInputScreen. */
public final class NewChartScreenKt {
    public static final void NewChartScreen(Function0 onBack, Function1 onGenerate, V.k_2 composer, int changed) {
        ChartInputScreensKt.ChartInputScreen(onBack, onGenerate, composer, changed);
    }
}
