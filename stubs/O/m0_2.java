/* Stand-in for LegacyTextFieldState: d = the layout result proxy, k = has focus, n = the value (a = its text);
   library internal, for compiling. */
package O;

public class m0_2 {
    public static class Value {
        public final b1.g_2.Text a;

        public Value(String text) {
            a = new b1.g_2.Text(text);
        }
    }

    public D.l0_2 d;

    public boolean k() {
        return false;
    }

    public Value n() {
        return new Value("");
    }
}
