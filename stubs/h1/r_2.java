/* Stand-in for TextMotion.Linearity (boxed int a); only library savers build it. */
package h1;

public class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
