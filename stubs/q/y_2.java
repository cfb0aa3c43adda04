/* Stand-in for foundation's Canvas (a), background (c brush, d colour), border (e), clickable (h, i) and the border's
   CornerRadius shrink (o, library internal). */
package q;

import L0.Mod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y_2 {
    public static void a(l0.o_2 modifier, Function1<?, ?> onDraw, V.k_2 composer, int changed) {
        w.b_2.d(composer, Mod.then(modifier, new Mod.DrawBehind(onDraw)));
    }

    public static app.compose.ui.Modifier c(l0.o_2 m, s0.Brush brush) {
        return Mod.then(m, new Mod.Background(0, brush, s0.y_2.b));
    }

    public static app.compose.ui.Modifier d(l0.o_2 m, long color, s0.M_2 shape) {
        return Mod.then(m, new Mod.Background(color, null, shape));
    }

    public static app.compose.ui.Modifier e(float width, long color, l0.o_2 m, s0.M_2 shape) {
        return Mod.then(m, new Mod.Border(width, color, shape));
    }

    /**
     * Unlike clickable, the label is ignored.
     */
    public static app.compose.ui.Modifier i(l0.o_2 m, boolean enabled, Object label, Function0<?> onClick, int mask) {
        return Mod.then(m, new Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }

    /**
     * Unlike clickable, the source, indication and label are ignored, so no press indication
     * shows.
     */
    public static app.compose.ui.Modifier h(l0.o_2 m, u.k_2 source, Object indication, boolean enabled, String label,
            Function0<?> onClick, int mask) {
        return Mod.then(m, new Mod.Click(onClick, (mask & 4) != 0 || enabled));
    }

    public static long o(float inset, long cornerRadius) {
        return u0.d_2.pack(Math.max(0f, u0.d_2.x(cornerRadius) - inset), Math.max(0f, u0.d_2.y(cornerRadius) - inset));
    }
}
