/* Stand-in for TextMeasurer: measures and draws a text with android Paint (as W0.TextPolicy lays out a Text node). */
package W0;

import L0.LayoutNode;

public class O_2 {
    public O_2(a1.d_2 fontFamilyResolver, i1.c_2 density, i1.m_2 layoutDirection) {
    }

    static TextPolicy layout(String text, Q style) {
        TextPolicy t = new TextPolicy(text, new Q(style.color == Q.UNSPECIFIED ? s0.s_2.b : style.color, style.fontSize, style.fontWeight,
                style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight, style.lineBreak), 1, true, Integer.MAX_VALUE, 1);
        t.measure(null, 0, LayoutNode.INF, 0, LayoutNode.INF);
        return t;
    }

    /** The size of the laid-out text in px, packed like IntSize (width << 32 | height). */
    public long measure(String text, Q style) {
        TextPolicy t = layout(text, style);
        return (long) Math.ceil(t.width) << 32 | (long) Math.ceil(t.lineHeight() * t.lines.size());
    }

    /** Draws text with its top-left corner at topLeft (an Offset in px). */
    public void draw(u0.d_2 scope, String text, Q style, long topLeft) {
        TextPolicy t = layout(text, style);
        float x = Float.intBitsToFloat((int) (topLeft >> 32)), lh = t.lineHeight(), y = Float.intBitsToFloat((int) topLeft) + (lh - t.ascent - t.descent) / 2 + t.ascent;
        for (String line : t.lines) {
            scope.nativeCanvas().drawText(line, x, y, t.paint);
            y += lh;
        }
    }
}
