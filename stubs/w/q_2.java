/* Stand-in for columnMeasurePolicy (ColumnKt). */
package w;

public final class q_2 {
    public static s_2 a(app.layout.Alignments arrangement, app.compose.ui.ComposeUiKeys alignment, V.k_2 composer, int changed) {
        // A new policy is built on each call, where Compose remembers it.
        return new s_2(arrangement, alignment);
    }
}
