/* Stand-in for Compose's text layout: the measure policy of a Text node; lines are wrapped greedily to the width
   and measured and drawn with android.graphics.Paint. */
package W0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import L0.LayoutNode;

import java.util.ArrayList;

public class TextPolicy implements J0.S_2 {
    public final String text;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final int align, overflow, maxLines, minLines;
    final boolean softWrap;
    final float lineHeight;
    ArrayList<String> lines = new ArrayList<>();
    float ascent, descent, width;

    /** style is fully resolved (colour and sizes specified); lineHeight 0 = the font's. */
    public TextPolicy(String text, Q style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.align = style.textAlign;
        float size = Q.unset(style.fontSize) ? 14 * LayoutNode.density * LayoutNode.fontScale : px(style.fontSize, 14);
        paint.setColor(L0.Mod.argb(style.color));
        paint.setTextSize(size);
        Typeface face = style.fontFamily == null ? Typeface.DEFAULT : style.fontFamily.typeface();
        // Only two weights result: 600 and above draws bold, the rest normal; Compose resolves
        // each FontWeight to the family's font for that weight.
        paint.setTypeface(Typeface.create(face, style.fontWeight != null && style.fontWeight.weight() >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        if (!Q.unset(style.letterSpacing) && size > 0) {
            paint.setLetterSpacing(px(style.letterSpacing, size) / size);
        }
        ascent = -paint.ascent();
        descent = paint.descent();
        if (ascent <= 0) {
            ascent = size * 0.93f;
            descent = size * 0.24f;
        }
        lineHeight = px(style.lineHeight, size);
    }

    /** A TextUnit in px: sp scaled by density and font scale, em by the font size em (px); 0 when unset. */
    public static float px(long unit, float em) {
        float v = Float.intBitsToFloat((int) unit);
        long type = unit >>> 32;
        return type == 1 ? v * LayoutNode.density * LayoutNode.fontScale : type == 2 ? v * em : 0;
    }

    public float lineHeight() {
        return lineHeight > 0 ? lineHeight : ascent + descent;
    }

    @Override
    public long measure(LayoutNode node, int minW, int maxW, int minH, int maxH) {
        lines = new ArrayList<>();
        for (String para : text.split("\n", -1)) {
            int start = 0;
            do {
                int end = para.length();
                // Lines break greedily at the last space that fits, or mid-word when none does,
                // and style.lineBreak is never read; Compose lays text out with Android's
                // StaticLayout and applies its LineBreak settings, so lines can end elsewhere.
                if (softWrap && maxW != LayoutNode.INF) {
                    end = Math.min(start + 1, para.length());
                    while (end < para.length() && paint.measureText(para, start, end + 1) <= maxW) {
                        end++;
                    }
                    int space = para.lastIndexOf(' ', end);
                    if (end < para.length() && space > start) {
                        end = space + 1;
                    }
                }
                lines.add(para.substring(start, end));
                start = end;
            } while (start < para.length());
        }
        if (lines.size() > maxLines) {
            lines.subList(maxLines, lines.size()).clear();
            if (overflow == 2) {
                String last = lines.get(maxLines - 1);
                while (!last.isEmpty() && paint.measureText(last + "\u2026") > maxW) {
                    last = last.substring(0, last.length() - 1);
                }
                lines.set(maxLines - 1, last + "\u2026");
            }
        }
        width = 0;
        for (String l : lines) {
            width = Math.max(width, paint.measureText(l));
        }
        int h = (int) Math.ceil(lineHeight() * Math.max(lines.size(), minLines));
        return LayoutNode.pack(LayoutNode.clamp((int) Math.ceil(width), minW, maxW), LayoutNode.clamp(h, minH, maxH));
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas) {
        draw(canvas, 0, 0, (int) node.content().width());
    }

    /** Draws the measured lines with the top-left corner at (left, top), aligned within boxWidth. */
    void draw(Canvas canvas, float left, float top, float boxWidth) {
        float lh = lineHeight(), y = top + (lh - ascent - descent) / 2 + ascent;
        for (String l : lines) {
            float lw = paint.measureText(l);
            float x = align == 3 ? (boxWidth - lw) / 2 : align == 2 || align == 6 ? boxWidth - lw : 0;
            canvas.drawText(l, left + x, y, paint);
            y += lh;
        }
    }
}
