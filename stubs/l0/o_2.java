/* Stand-in for Compose's Modifier: c = then. Every modifier made here is an app.compose.ui.Modifier (L0.Mod). */
package l0;

public interface o_2 {
    default app.compose.ui.Modifier c(o_2 other) {
        return L0.Mod.then(this, other);
    }
}
