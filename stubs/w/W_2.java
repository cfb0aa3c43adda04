/* Stand-in for RowMeasurePolicy. */
package w;

public class W_2 extends Linear implements app.layout.ColumnLayout {
    public W_2(app.layout.Alignments arrangement, app.compose.ui.HorizontalAlignment alignment) {
        super(false, arrangement, alignment);
    }
}
