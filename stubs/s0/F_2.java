/* Stand-in for Outline.Rectangle (f = the rect); library internal, for compiling. */
package s0;

public class F_2 extends y_2 {
    public final r0.c_2 f;

    public F_2(r0.c_2 rect) {
        f = rect;
    }
}
