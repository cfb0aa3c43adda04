/* Stand-in for kotlin.ranges RangesKt.coerceIn under a readable name; hands on to RangesKt. */
package ranges;

import kotlin.ranges.RangesKt;

public class MathUtil {
    protected MathUtil() {
    }

    public static double clamp(double v, double lo, double hi) {
        return RangesKt.coerceIn(v, lo, hi);
    }

    public static int clampInt(int v, int lo, int hi) {
        return RangesKt.coerceIn(v, lo, hi);
    }
}
