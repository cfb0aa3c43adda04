/* Stand-in for materializeModifier under a readable name. */
package app.compose.ui;

public final class ComposedModifier {
    public static Modifier materialize(V.k_2 composer, l0.o_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : L0.Mod.then(modifier, null);
    }
}
