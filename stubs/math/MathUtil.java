/* Stand-in for kotlin.ranges RangesKt.coerceIn (double and float) under another readable name; extends ranges.MathUtil. */
package math;

public class MathUtil extends ranges.MathUtil {
    public static float clamp(float v, float lo, float hi) {
        return kotlin.ranges.RangesKt.coerceIn(v, lo, hi);
    }
}
