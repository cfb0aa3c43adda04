/* Stand-in for kotlin.text StringsKt.toDoubleOrNull under a readable name. */
package C2;

public class NumberParser {
    protected NumberParser() {
    }

    public static Double parseDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
