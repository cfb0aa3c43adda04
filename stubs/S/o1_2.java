/* Stand-in for material3 Switch (always enabled, default colours): a clickable track with its thumb at the end
   (checked: primary track, large onPrimary thumb, the word 开) or at the start (unchecked: dark track, outline border,
   small thumb, the word 关). */
package S;

import L0.LayoutNode;
import L0.Mod;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, l0.o_2 modifier, boolean enabledPlaceholder, Object colors,
            V.k_2 composer, int changed) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(1580463220);
        z_2 cs = T0_2.scheme(c);
        float n = T0_2.N, thumb = checked ? 24 : 16, side = checked ? 4 : 8;
        Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
        LayoutNode.open(c, w.l_2.d(checked ? l0.b_2.i : l0.b_2.g, false), T0_2.mods(modifier, new Mod.Size(52, 52, 32, 32, n, n),
                new Mod.Background(checked ? cs.a : cs.G, null, C.e_2.a()), checked ? null : new Mod.Border(2, cs.A, C.e_2.a()),
                new Mod.Click(toggle, true)));
        w.b_2.d(c, T0_2.mods(new Mod.Pad(side, 0, side, 0, 0), new Mod.Size(thumb, thumb, thumb, thumb, n, n),
                new Mod.Background(checked ? cs.b : cs.A, null, C.e_2.a())));
        E1_2.b(checked ? "开" : "关", w.p_2.b.e(new Mod.Pad(8, 0, 8, 0, 0), checked ? l0.b_2.g : l0.b_2.i), checked ? cs.b : cs.q,
                TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262120);
        c.q(true);
        c.u();
    }
}
