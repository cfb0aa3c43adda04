/* Stand-in for TweenSpec (duration in ms; easing is FastOutSlowIn). */
package o;

public class p0_2 implements AnimationSpec {
    public final int a;

    public p0_2(int durationMillis) {
        this.a = durationMillis;
    }
}
