/* Stand-in for Modifier.Companion, the empty modifier. */
package l0;

public final class l_2 implements app.compose.ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
