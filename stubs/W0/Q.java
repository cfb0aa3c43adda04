/* Stand-in for Compose's TextStyle: colour (16 = unspecified), TextUnits (sp/em packed, 0 = unspecified),
   weight, family, align (0 = unspecified), line break; a = copy with a Kotlin default mask. */
package W0;

import app.fonts.IconPainter;
import app.fonts.StyleProfile;

public class Q implements app.animation.TextFontFamily {
    public static final long UNSPECIFIED = 16L;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final IconPainter fontWeight;
    public final StyleProfile fontFamily;
    public final int textAlign, lineBreak;

    public Q() {
        this(UNSPECIFIED, 0, null, null, 0, 0, 0, 0);
    }

    public Q(long color, long fontSize, IconPainter fontWeight, StyleProfile fontFamily, long letterSpacing, int textAlign, long lineHeight, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineBreak = lineBreak;
    }

    static boolean unset(long unit) {
        return unit >>> 32 == 0;
    }

    /** This style with o's specified values over it. */
    public Q merge(Q o) {
        // Only these eight properties exist and merge here, while Compose's TextStyle also carries
        // and merges others such as font style, text decoration and shadow.
        return o == null ? this : new Q(o.color != UNSPECIFIED ? o.color : color, unset(o.fontSize) ? fontSize : o.fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontFamily != null ? o.fontFamily : fontFamily,
                unset(o.letterSpacing) ? letterSpacing : o.letterSpacing, o.textAlign != 0 ? o.textAlign : textAlign,
                unset(o.lineHeight) ? lineHeight : o.lineHeight, o.lineBreak != 0 ? o.lineBreak : lineBreak);
    }

    public static Q a(Q s, long color, long fontSize, Object fontWeight, StyleProfile fontFamily, long letterSpacing, long lineHeight,
            Object unused, int lineBreak, int mask) {
        // The copy always keeps s.textAlign and never reads unused, whereas Compose's
        // TextStyle.copy can set every property.
        return new Q((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : (IconPainter) fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign,
                (mask & 1 << 17) != 0 ? s.lineHeight : lineHeight, (mask & 1 << 21) != 0 ? s.lineBreak : lineBreak);
    }
}
