/* Stand-in for kotlin.text StringsKt.toDoubleOrNull under its renamed name N; the same class as C2.NumberParser. */
package C2;

public class j_2 extends NumberParser {
    public static Double N(String s) {
        return parseDoubleOrNull(s);
    }
}
