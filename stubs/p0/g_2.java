/* Stand-in for Modifier.clip(shape). */
package p0;

public final class g_2 {
    public static app.compose.ui.Modifier a(l0.o_2 m, s0.M_2 shape) {
        return L0.Mod.then(m, new L0.Mod.Clip(shape));
    }
}
