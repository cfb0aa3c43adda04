/* Stand-in for ColumnScope/ColumnScopeInstance: a = Modifier.weight(1f). */
package w;

public class t_2 {
    public static app.compose.ui.Modifier a() {
        return new K_2(1f, true);
    }
}
