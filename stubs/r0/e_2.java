/* Stand-in for Size.minDimension. */
package r0;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Math.abs(u0.d_2.x(size)), Math.abs(u0.d_2.y(size)));
    }
}
