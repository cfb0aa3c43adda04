/* Stand-in for ui.text.input SetComposingTextCommand (library internal): a text, b newCursorPosition. */
package b1;

public class v_2 implements g_2 {
    public final Text a;
    public final int b;

    public v_2(Text a, int b) {
        this.a = a;
        this.b = b;
    }
}
