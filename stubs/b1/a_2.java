/* Stand-in for ui.text.input CommitTextCommand (library internal): a text, b newCursorPosition. */
package b1;

public class a_2 implements g_2 {
    public final Text a;
    public final int b;

    public a_2(Text a, int b) {
        this.a = a;
        this.b = b;
    }
}
