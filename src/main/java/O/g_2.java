/*
 * Restart callback holding the four values SelectableOption was called with; invoking it replays
 * that call with the given composer and ignores its second argument.
 */
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-invokes ChartInputScreensKt.SelectableOption with the arguments it was built with. */
public final class g_2 implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public g_2(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is always set before V.q_2.B.
        app.ui.report.ChartInputScreensKt.SelectableOption(this.label, this.selected, this.onClick, (V.k_2) composer,
                V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
