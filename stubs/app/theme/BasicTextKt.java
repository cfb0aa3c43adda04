/* Stand-in for material3 Text under a readable name (S.E1_2.b). */
package app.theme;

public final class BasicTextKt {
    public static void text(String text, l0.o_2 modifier, long color, long fontSize, app.fonts.IconPainter fontWeight, app.fonts.StyleProfile fontFamily,
            long letterSpacing, h1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.animation.TextFontFamily style, V.k_2 composer, int changed, int changed1, int mask) {
        S.E1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
