/* Stand-in for Outline.Rounded (f = the rounded rect); library internal, for compiling. */
package s0;

public class G_2 extends y_2 {
    public final r0.d_2 f;

    public G_2(r0.d_2 roundRect) {
        f = roundRect;
    }
}
