/* Stand-in for PaddingKt + SpacerKt + window-insets padding (merged): PaddingValues a/c, Spacer d, padding n/o/p/q,
   navigationBarsPadding l, statusBarsPadding r. */
package w;

import L0.Mod;

public final class b_2 {
    public static Q a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new Q(h, v, h, v);
    }

    public static Q c(float start, float bottom, int mask) {
        return new Q((mask & 1) != 0 ? 0 : start, 0, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    public static void d(V.k_2 composer, l0.o_2 modifier) {
        L0.LayoutNode.leaf(composer, l_2.d(l0.b_2.d, false), modifier);
    }

    public static app.compose.ui.Modifier l(l0.o_2 m) {
        return Mod.then(m, new Mod.Pad(0, 0, 0, 0, 2));
    }

    /**
     * These padding methods do not check the sign of their values themselves, while Compose's
     * padding modifiers throw on negative padding.
     */
    public static app.compose.ui.Modifier n(l0.o_2 m, float all) {
        return Mod.then(m, new Mod.Pad(all, all, all, all, 0));
    }

    public static app.compose.ui.Modifier o(l0.o_2 m, float horizontal, float vertical) {
        return Mod.then(m, new Mod.Pad(horizontal, vertical, horizontal, vertical, 0));
    }

    public static app.compose.ui.Modifier p(l0.o_2 m, float horizontal, float vertical, int mask) {
        return o(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static app.compose.ui.Modifier q(l0.o_2 m, float start, float top, float end, float bottom, int mask) {
        return Mod.then(m, new Mod.Pad((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom, 0));
    }

    public static app.compose.ui.Modifier r(l0.o_2 m) {
        return Mod.then(m, new Mod.Pad(0, 0, 0, 0, 1));
    }
}
