/*
 * Holds the twelve sign names by index and the one-decimal score format.
 */
package app.astrology;

import java.util.List;
import java.util.Locale;

/** 星座名（索引 0 = 白羊）与分数格式。 */
public abstract class ItemFormatter {
    public static final List<String> signNames = List.of("白羊", "金牛", "双子", "巨蟹", "狮子", "处女", "天秤", "天蝎", "射手", "摩羯", "水瓶", "双鱼");

    /** 一位小数，例如 99.12 → "99.1"。 */
    public static String format(double v) {
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale.
        return String.format(Locale.ROOT, "%.1f", v);
    }
}
