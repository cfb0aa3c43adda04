/* Stand-in for fadeIn / fadeOut under readable names (n.M_2.b / c). */
package app.animation;

public final class TransitionDefaults {
    public static n.S_2 toPadding(o.AnimationSpec spec, int mask) {
        return n.M_2.b(spec, mask);
    }

    public static n.ExitTransition toMargin(o.AnimationSpec spec, int mask) {
        return n.M_2.c(spec, mask);
    }
}
