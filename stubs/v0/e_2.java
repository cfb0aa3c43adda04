/* Stand-in for kotlin.ranges coerceIn (double, float, int). */
package v0;

public final class e_2 {
    public static double d(double v, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static float e(float v, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static int f(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }
}
