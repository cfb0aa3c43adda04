/* Stand-in for rowMeasurePolicy (RowKt). */
package w;

public final class V_2 {
    public static W_2 a(app.layout.Alignments arrangement, app.compose.ui.HorizontalAlignment alignment, V.k_2 composer, int changed) {
        // A new policy is built on each call, where Compose remembers it.
        return new W_2(arrangement, alignment);
    }
}
