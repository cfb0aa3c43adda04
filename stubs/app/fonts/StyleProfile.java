/* Stand-in for Compose's FontFamily under a (misleading) readable name; bold is FontFamily.Serif. */
package app.fonts;

public interface StyleProfile {
    StyleProfile bold = a1.p_2.c;

    android.graphics.Typeface typeface();
}
