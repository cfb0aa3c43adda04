/* Stand-in for RowScope/RowScopeInstance: a = Modifier.weight(1f). */
package w;

public class X_2 {
    public static app.compose.ui.Modifier a() {
        return new K_2(1f, true);
    }
}
