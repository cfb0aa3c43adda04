/* Stand-in for rowMeasurePolicy under a readable name (w.V_2.a). */
package app.layout;

public final class RowMeasure {
    public static ColumnLayout measurePolicy(Alignments arrangement, app.compose.ui.HorizontalAlignment alignment, V.k_2 composer, int changed) {
        return w.V_2.a(arrangement, alignment, composer, changed);
    }
}
