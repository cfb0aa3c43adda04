/* Stand-in for the box measure policy under a readable name (w.l_2.d). */
package app.compose.foundation;

public final class BoxLayout {
    public static app.compose.layout.MeasurePolicy measurePolicy(app.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new w.Box(alignment, propagateMinConstraints);
    }
}
