/* Stand-in for columnMeasurePolicy under a (misleading) readable name (w.q_2.a). */
package app.layout;

public final class RowLayout {
    public static StackMeasurePolicy measurePolicy(Alignments arrangement, app.compose.ui.ComposeUiKeys alignment, V.k_2 composer, int changed) {
        return w.q_2.a(arrangement, alignment, composer, changed);
    }
}
