/* Stand-in for Modifier.clip under a readable name. */
package app.clip;

public final class ClipModifiers {
    public static app.compose.ui.Modifier clip(l0.o_2 m, s0.M_2 shape) {
        return p0.g_2.a(m, shape);
    }
}
