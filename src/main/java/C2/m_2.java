/*
 * Restart callback that re-runs WheelPickerRow with the captured columns; the composer is passed
 * through and the second argument is unused.
 */
package C2;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Re-invokes ChartInputScreensKt.WheelPickerRow (kind 2) with the columns it was built with. */
public final class m_2 implements Function2 {
    public final List columns;
    public final int changed;
    public final int kind;

    public m_2(List columns, int changed, int kind) {
        this.columns = columns;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is forced on before it goes through V.q_2.B.
        app.ui.report.ChartInputScreensKt.WheelPickerRow(this.columns, (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
