/* Stand-in for animateFloatAsState(targetValue, animationSpec, label): the state reports the target at once. */
package o;

public final class g_2 {
    public static V.V0_2 a(float targetValue, AnimationSpec spec, String label, V.k_2 composer, int changed, int mask) {
        Float value = targetValue;
        return () -> value;
    }
}
