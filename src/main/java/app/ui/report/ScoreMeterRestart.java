package app.ui.report;

import kotlin.jvm.functions.Function2;

/**
 * Calls ScoreMeter again with the captured width, style and color.
 */
public final class ScoreMeterRestart implements Function2 {
    public final double width;
    public final W0.Q textStyle;
    public final long color;
    public final int flags;

    public ScoreMeterRestart(double width, W0.Q textStyle, long color, int flags) {
        this.width = width;
        this.textStyle = textStyle;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.k_2 composer = (V.k_2) composerObject;
        // The low bit is set before passing on, so flags 4 becomes 5.
        int changed = V.q_2.B(flags | 1);
        ReportScreensKt.ScoreMeter(width, textStyle, color, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
