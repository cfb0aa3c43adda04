/* Stand-in for kotlin.text StringsKt under its renamed name: k0 trim, S contains, d0 removeSuffix, Y indexOf, T contains(char). */
package C2;

import kotlin.text.StringsKt;

public class d_2 extends app.strings.StringUtil {
    public static CharSequence k0(CharSequence s) {
        return trim(s);
    }

    public static boolean S(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static String d0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static int Y(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    public static boolean T(CharSequence s, char c) {
        return containsChar(s, c);
    }
}
