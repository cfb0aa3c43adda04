/* Stand-in for TextMeasurer: measures and draws a text with android Paint (as W0.TextPolicy lays out a Text node). */
package W0;

import L0.LayoutNode;

public class O_2 {
    public O_2(a1.d_2 fontFamilyResolver, i1.c_2 density, i1.m_2 layoutDirection) {
    }

    static TextPolicy policy(String text, Q style) {
        return new TextPolicy(text, new Q(style.color == Q.UNSPECIFIED ? s0.s_2.b : style.color, style.fontSize, style.fontWeight,
                style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight, style.lineBreak), 1, true, Integer.MAX_VALUE, 1);
    }

    /** The size of the laid-out text in px, packed like IntSize (LayoutNode.pack). */
    public long measure(String text, Q style) {
        return policy(text, style).measure(null, 0, LayoutNode.INF, 0, LayoutNode.INF);
    }

    /** Draws text with its top-left corner at topLeft (an Offset in px). */
    public void draw(u0.d_2 scope, String text, Q style, long topLeft) {
        TextPolicy t = policy(text, style);
        t.measure(null, 0, LayoutNode.INF, 0, LayoutNode.INF);
        t.draw(scope.nativeCanvas(), u0.d_2.x(topLeft), u0.d_2.y(topLeft), t.width);
    }
}
