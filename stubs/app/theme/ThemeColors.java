/* Stand-in for material3 Typography under a readable name (S.V1_2 extends it): headlineSmall and bodyMedium. */
package app.theme;

import app.animation.TextFontFamily;

public class ThemeColors {
    public final TextFontFamily headlineStyle, captionStyle;

    public ThemeColors(TextFontFamily headlineStyle, TextFontFamily captionStyle) {
        this.headlineStyle = headlineStyle;
        this.captionStyle = captionStyle;
    }
}
