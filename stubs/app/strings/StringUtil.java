/* Stand-in for kotlin.text StringsKt (trim, take) under another readable name; extends text.StringUtil. */
package app.strings;

import kotlin.text.StringsKt;

public class StringUtil extends text.StringUtil {
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }
}
