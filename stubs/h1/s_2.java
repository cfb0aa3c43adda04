/* Stand-in for TextMotion(linearity, subpixelTextPositioning); only library savers build it. */
package h1;

public class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixel) {
        this.a = linearity;
        this.b = subpixel;
    }
}
