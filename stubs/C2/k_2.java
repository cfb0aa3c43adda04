/* Stand-in for kotlin.text StringsKt.replace under its renamed name Q; the same class as text.IntBox. */
package C2;

public class k_2 extends text.IntBox {
    public static String Q(String s, String oldValue, String newValue) {
        return orDefault(s, oldValue, newValue);
    }
}
