/* Stand-in for FontFamily: a = Default, b = SansSerif, c = Serif, d = Monospace. */
package a1;

public class p_2 implements app.fonts.StyleProfile {
    /**
     * Default is a generic family here; Compose's FontFamily.Default is not a GenericFontFamily.
     */
    public static final m_2 a = new m_2(android.graphics.Typeface.DEFAULT), b = new m_2(android.graphics.Typeface.SANS_SERIF),
            c = new m_2(android.graphics.Typeface.SERIF), d = new m_2(android.graphics.Typeface.MONOSPACE);
    private final android.graphics.Typeface typeface;

    public p_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public android.graphics.Typeface typeface() {
        return typeface;
    }
}
