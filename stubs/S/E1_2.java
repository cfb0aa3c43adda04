/* Stand-in for material3 Text (String overload, autoSize/fontStyle/decoration/onTextLayout removed by R8):
   a leaf node laid out by W0.TextPolicy. Unset arguments (mask bits) come from style, LocalTextStyle and
   LocalContentColor (provided by the theme). */
package S;

import W0.Q;

public final class E1_2 {
    public static final V.W0_2 LocalContentColor = new V.W0_2(() -> s0.s_2.b);
    public static final V.W0_2 LocalTextStyle = new V.W0_2(Q::new);

    public static void b(String text, l0.o_2 modifier, long color, long fontSize, app.fonts.IconPainter fontWeight, app.fonts.StyleProfile fontFamily,
            long letterSpacing, h1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.animation.TextFontFamily style, V.k_2 composer, int changed, int changed1, int mask) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(-1206011541);
        Q s = ((Q) c.k(LocalTextStyle)).merge((mask & 1 << 17) != 0 ? null : (Q) style);
        // Explicit arguments take precedence here even when unspecified. In material3 Text, an
        // unspecified argument keeps the style's value, and an unspecified colour falls back to
        // LocalContentColor.
        long col = (mask & 4) == 0 ? color : s.color != Q.UNSPECIFIED ? s.color : (Long) c.k(LocalContentColor);
        s = new Q(col, (mask & 16) == 0 ? fontSize : s.fontSize, (mask & 64) == 0 ? fontWeight : s.fontWeight,
                (mask & 128) == 0 ? fontFamily : s.fontFamily, (mask & 256) == 0 ? letterSpacing : s.letterSpacing,
                (mask & 1024) == 0 && textAlign != null ? textAlign.a : s.textAlign, (mask & 2048) == 0 ? lineHeight : s.lineHeight, s.lineBreak);
        W0.TextPolicy policy = new W0.TextPolicy(text, s, (mask & 4096) == 0 ? overflow : 1, (mask & 8192) != 0 || softWrap,
                (mask & 16384) == 0 ? maxLines : Integer.MAX_VALUE, (mask & 32768) == 0 ? minLines : 1);
        L0.LayoutNode.leaf(c, policy, (mask & 2) != 0 ? null : modifier);
        c.u();
    }
}
