/* Stand-in for Dp (boxed; d = value): b = equals, c = toString. */
package i1;

/**
 * Unlike Dp, instances print with Object's toString.
 */
public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float v) {
        return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(d, ((f_2) o).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
