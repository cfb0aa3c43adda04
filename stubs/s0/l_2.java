/* Stand-in for ColorFilter.tint(color, blendMode) (BlendModeColorFilter); library internal, for compiling. */
package s0;

public class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        a = blendMode;
        b = color;
    }
}
