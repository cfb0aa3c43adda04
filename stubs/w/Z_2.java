/* Stand-in for SizeKt: fields a/b/c = fillMaxWidth/Height/Size; b = fillMaxWidth(f), c = height, g = size,
   k = width, l = widthIn(max). */
package w;

import L0.Mod;

public final class Z_2 {
    public static final w_2 a = new w_2(1f, Float.NaN), b = new w_2(Float.NaN, 1f), c = new w_2(1f, 1f);
    private static final float N = Float.NaN;

    public static app.compose.ui.Modifier b(l0.o_2 m, float fraction) {
        return Mod.then(m, new w_2(fraction, N));
    }

    public static app.compose.ui.Modifier c(l0.o_2 m, float height) {
        return Mod.then(m, new Mod.Size(N, N, height, height, N, N));
    }

    public static app.compose.ui.Modifier g(l0.o_2 m, float size) {
        return Mod.then(m, new Mod.Size(size, size, size, size, N, N));
    }

    /**
     * Takes no receiver modifier, unlike Compose's width, which chains onto one.
     */
    public static app.compose.ui.Modifier k(float width) {
        return new Mod.Size(width, width, N, N, N, N);
    }

    public static app.compose.ui.Modifier l(l0.o_2 m, float max) {
        return Mod.then(m, new Mod.Size(N, max, N, N, N, N));
    }
}
