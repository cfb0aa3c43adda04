/* Stand-in for ColumnMeasurePolicy. */
package w;

public class s_2 extends Linear implements app.layout.StackMeasurePolicy {
    public s_2(app.layout.Alignments arrangement, app.compose.ui.ComposeUiKeys alignment) {
        super(true, arrangement, alignment);
    }
}
