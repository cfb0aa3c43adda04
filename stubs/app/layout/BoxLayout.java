/* Stand-in for BoxKt under readable names (w.l_2). */
package app.layout;

public final class BoxLayout {
    public static app.measure.MeasurePolicy measurePolicy(app.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new w.Box(alignment, propagateMinConstraints);
    }

    public static void box(l0.o_2 modifier, V.k_2 composer, int changed) {
        w.l_2.a(modifier, composer, changed);
    }
}
