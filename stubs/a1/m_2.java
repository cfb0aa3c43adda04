/* Stand-in for GenericFontFamily. */
package a1;

public class m_2 extends p_2 {
    /**
     * Wraps a Typeface; Compose's GenericFontFamily carries a family name instead.
     */
    public m_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
