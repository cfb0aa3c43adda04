/* Stand-in for LineBreak (boxed; c = Paragraph). Lines are broken greedily here whatever it is. */
package h1;

public class e_2 {
    public static final int c = 3;
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
