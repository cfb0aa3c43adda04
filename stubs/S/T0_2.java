/* Stand-in for material3 AlertDialog (a), Button (b), HorizontalDivider (c), IconButton (d) and TextButton (g), merged by
   R8: clickable boxes around their content lambdas, the dialog a layer above the screen (L0.Overlay). */
package S;

import L0.LayoutNode;
import L0.Mod;
import W0.Q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class T0_2 {
    static final float N = Float.NaN;
    static final long SCRIM = s0.s_2.b(0.32f, s0.s_2.b);
    static final w.X_2 ROW = new w.X_2();

    static z_2 scheme(V.k_2 c) {
        return (z_2) ((V.ComposerImpl) c).k(A_2.a);
    }

    static V1_2 type(V.k_2 c) {
        return (V1_2) ((V.ComposerImpl) c).k(W1_2.a);
    }

    /** The modifiers chained outer to inner (nulls skipped). */
    static l0.o_2 mods(l0.o_2... ms) {
        l0.o_2 m = l0.l_2.a;
        for (l0.o_2 x : ms) {
            m = x == null ? m : Mod.then(m, x);
        }
        return m;
    }

    /** Runs a slot with LocalContentColor = color and LocalTextStyle merged with style (null: unchanged). */
    static void provide(V.ComposerImpl c, long color, Q style, Runnable slot) {
        c.startProviders(E1_2.LocalContentColor, color, E1_2.LocalTextStyle, ((Q) c.k(E1_2.LocalTextStyle)).merge(style));
        slot.run();
        c.endProviders();
    }

    static void slot(V.ComposerImpl c, Function2 content, long color, Q style, l0.o_2 modifier) {
        LayoutNode.open(c, w.l_2.d(l0.b_2.d, false), modifier);
        provide(c, color, style, () -> content.invoke(c, 0));
        c.q(true);
    }

    /** AlertDialog; null / 0L / 0F arguments take the defaults. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, l0.o_2 modifier, Function2 dismissButton, Function2 title,
            Function2 text, s0.M_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, V.k_2 composer, int changed) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(-2081346864);
        z_2 cs = scheme(c);
        V1_2 ty = type(c);
        LayoutNode.open(c, new L0.Overlay(onDismissRequest, l0.b_2.h, SCRIM), null);
        LayoutNode.open(c, new w.s_2(w.h_2.c, l0.b_2.p), mods(new Margin(24), modifier, new Mod.Size(280, 560, N, N, N, N),
                new Mod.Background(containerColor != 0 ? containerColor : cs.F, null, shape != null ? shape : C.e_2.b(28)), new Mod.Pad(24, 24, 24, 24, 0)));
        if (title != null) {
            slot(c, title, titleContentColor != 0 ? titleContentColor : cs.q, ty.f, new Mod.Pad(0, 0, 0, 16, 0));
        }
        if (text != null) {
            slot(c, text, textContentColor != 0 ? textContentColor : cs.s, ty.k, new Mod.Pad(0, 0, 0, 24, 0));
        }
        LayoutNode.open(c, new w.W_2(new w.p_2(2, 8), l0.b_2.n), w.Z_2.a);
        provide(c, cs.a, ty.m, () -> {
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            confirmButton.invoke(c, 0);
        });
        c.q(true);
        c.q(true);
        c.q(true);
        c.u();
    }

    /** Button: bits 2 enabled, 3 shape, 4 colors of the $default mask. */
    public static void b(Function0 onClick, l0.o_2 modifier, boolean enabled, s0.M_2 shape, q_2 colors, Object elevation, Object border,
            u.k_2 interactionSource, Function3 content, V.k_2 composer, int changed, int mask) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(650121315);
        boolean on = (mask & 4) != 0 || enabled;
        q_2 k = (mask & 16) != 0 ? r_2.a(0, 0, 0, 0, c, 15) : colors;
        button(c, onClick, (mask & 2) != 0 ? null : modifier, on, (mask & 8) != 0 ? C.e_2.a() : shape, on ? k.a : k.c, on ? k.b : k.d, 24, content);
        c.u();
    }

    static void button(V.ComposerImpl c, Function0 onClick, l0.o_2 modifier, boolean enabled, s0.M_2 shape, long container, long content,
            float padH, Function3 body) {
        LayoutNode.open(c, new w.W_2(w.h_2.d, l0.b_2.n), mods(modifier, new Mod.Size(58, N, 40, N, N, N),
                container != 0 ? new Mod.Background(container, null, shape) : null, new Mod.Clip(shape), new Mod.Click(onClick, enabled),
                new Mod.Pad(padH, 8, padH, 8, 0)));
        provide(c, content, type(c).m, () -> body.invoke(ROW, c, 0));
        c.q(true);
    }

    /** HorizontalDivider: a line of thickness dp across the width. */
    public static void c(l0.o_2 modifier, float thickness, long color, V.k_2 composer, int changed) {
        w.b_2.d(composer, mods(modifier, w.Z_2.a, new Mod.Size(N, N, thickness, thickness, N, N),
                new Mod.Background(color != 0 ? color : scheme(composer).B, null, null)));
    }

    /** IconButton (always enabled): a 48dp clickable box with a 40dp round clip around content. */
    public static void d(int changed, l0.o_2 modifier, V.k_2 composer, Function2 content, Object colors, Object interactionSource,
            Function0 onClick, boolean enabledPlaceholder) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(-1142896039);
        LayoutNode.open(c, w.l_2.d(l0.b_2.h, false), mods(modifier, new Mod.Size(48, 48, 48, 48, N, N), new Mod.Click(onClick, true),
                new Mod.Pad(4, 4, 4, 4, 0), new Mod.Clip(C.e_2.a())));
        content.invoke(c, 0);
        c.q(true);
        c.u();
    }

    /** TextButton: bit 1 modifier, 2 enabled of the $default mask; the three Objects are unused optional slots. */
    public static void g(Function0 onClick, l0.o_2 modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Function3 content, V.k_2 composer, int changed, int mask) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(288797557);
        boolean on = (mask & 4) != 0 || enabled;
        z_2 cs = scheme(c);
        button(c, onClick, (mask & 2) != 0 ? null : modifier, on, C.e_2.a(), 0, on ? cs.a : s0.s_2.b(0.38f, cs.q), 12, content);
        c.u();
    }

    /** Keeps a margin (dp) on both sides free of a layer's content, without taking it into its bounds. */
    static final class Margin extends Mod {
        final float dp;

        Margin(float dp) {
            this.dp = dp;
        }

        @Override
        public long measure(LayoutNode n, int i, int minW, int maxW, int minH, int maxH) {
            int max = LayoutNode.sub(maxW, 2 * LayoutNode.px(dp));
            return n.inner(i, 0, 0, n.measureFrom(i + 1, Math.min(minW, max), max, minH, maxH));
        }
    }
}
