/* Stand-in for kotlin.text StringsKt.toIntOrNull (radix 10) under a readable name. */
package C2;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
