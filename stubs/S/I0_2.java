/* Stand-in for material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is a layer at the bottom
   (L0.Overlay) with a drag handle above its content; a tap on the scrim or back calls onDismissRequest. d/e/c are the
   predictive-back scale helpers (used only by library code). */
package S;

import L0.LayoutNode;
import L0.Mod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class I0_2 {
    public static final long c = u0.d_2.pack(0.5f, 0f);
    static final w.t_2 COLUMN = new w.t_2();

    public static void a(Function0 onDismissRequest, l0.o_2 modifier, f1 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            s0.M_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, Object properties, Function3 content, V.k_2 composer, int changed, int changed1, int mask) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(-1264339740);
        z_2 cs = T0_2.scheme(c);
        long container = (mask & 64) != 0 ? cs.H : containerColor;
        // The sheet state, tonal elevation, gesture flag, window insets and properties are ignored
        // here. Material3 drags and animates the sheet through sheetState, which this stub never
        // reads.
        LayoutNode.open(c, new L0.Overlay(onDismissRequest, l0.b_2.k, (mask & 512) != 0 ? T0_2.SCRIM : scrimColor), null);
        LayoutNode.open(c, new w.s_2(w.h_2.c, l0.b_2.p), T0_2.mods((mask & 2) != 0 ? null : modifier,
                new Mod.Size(T0_2.N, (mask & 8) != 0 ? 640 : sheetMaxWidth, T0_2.N, T0_2.N, T0_2.N, T0_2.N), w.Z_2.a,
                new Mod.Background(container, null, (mask & 32) != 0 ? new C.d_2(28, 28, 0, 0, false) : shape), new Mod.Pad(0, 0, 0, 0, 2)));
        T0_2.provide(c, (mask & 128) != 0 ? cs.q : contentColor, null, () -> {
            if ((mask & 1024) != 0) {
                w.b_2.d(c, T0_2.mods(new Mod.Align(l0.b_2.q), new Mod.Pad(0, 22, 0, 22, 0), new Mod.Size(32, 32, 4, 4, T0_2.N, T0_2.N),
                        new Mod.Background(s0.s_2.b(0.4f, cs.s), null, C.e_2.a())));
            } else if (dragHandle != null) {
                dragHandle.invoke(c, 0);
            }
            content.invoke(COLUMN, c, 0);
        });
        c.q(true);
        c.q(true);
        c.u();
    }

    public static f1 f(int changed, int mask, V.k_2 composer) {
        return (f1) ((V.ComposerImpl) composer).remember(f1::new);
    }

    public static float d(s0.J_2 layer, float progress) {
        return 1f - 0.1f * progress;
    }

    public static float e(s0.J_2 layer, float progress) {
        return 1f - 0.05f * progress;
    }
}
