/* Stand-in for Brush.horizontalGradient(colors) under its renamed name. */
package o;

public final class z0_2 {
    public static s0.Brush c(java.util.List<?> colors) {
        return new s0.LinearBrush(colors, false);
    }
}
