/* Stand-in for Compose's Color (a packed long: sRGB ARGB in the high 32 bits): the box, b = copy(alpha),
   c White, f Transparent, field b Black. */
package s0;

public class s_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L;
    public static final int h = 0;
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
