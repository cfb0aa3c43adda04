/* Stand-in for tween(durationMillis) under a readable name (o.d_2.r). */
package app.animation.values;

public final class AnimatedFloat {
    public static o.p0_2 dp(int durationMillis, int mask, Object easing) {
        return o.d_2.r(durationMillis, mask, easing);
    }
}
