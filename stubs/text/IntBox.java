/* Stand-in for kotlin.text StringsKt.replace under a readable name. */
package text;

public class IntBox {
    protected IntBox() {
    }

    public static String orDefault(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
