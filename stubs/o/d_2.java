/* Stand-in for AnimationSpecKt / AnimatableKt under their renamed name: r = tween(durationMillis) ($default bits 1
   delay, 2 easing), q = spring(dampingRatio, stiffness) ($default bits 0, 1, 2), a = Animatable(initialValue),
   j = Float.VectorConverter. */
package o;

import androidx.compose.animation.core.AnimationVector1D;

public final class d_2 {
    public static final q0_2 j = new q0_2(v -> new AnimationVector1D((Float) v), v -> ((AnimationVector1D) v).getValue());

    public static p0_2 r(int durationMillis, int mask, Object easing) {
        return new p0_2((mask & 1) != 0 ? 300 : durationMillis);
    }

    public static V_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new V_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
