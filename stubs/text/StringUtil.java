/* Stand-in for kotlin.text StringsKt helpers under readable names; hands on to StringsKt. */
package text;

import java.util.List;
import kotlin.text.StringsKt;

public class StringUtil {
    protected StringUtil() {
    }

    /** removeSuffix: "人际智能" with "智能" gives "人际". */
    public static String orDefault(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String padTwo(String s) {
        return StringsKt.padStart(s, 2, '0');
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static int lastIndex(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }
}
