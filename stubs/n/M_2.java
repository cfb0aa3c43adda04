/* Stand-in for EnterExitTransitionKt: b = fadeIn, c = fadeOut, a = expandVertically, d = shrinkVertically (the spec
   and a $default mask). */
package n;

public final class M_2 {
    public static S_2 b(o.AnimationSpec spec, int mask) {
        return new S_2(new d0_2(spec, null, null, null, null, 0));
    }

    public static ExitTransition c(o.AnimationSpec spec, int mask) {
        return new ExitTransition(new d0_2(spec, null, null, null, null, 0));
    }

    public static S_2 a(o.AnimationSpec spec, int mask) {
        return new S_2(new d0_2(null, null, spec, null, null, 0));
    }

    public static ExitTransition d(o.AnimationSpec spec, int mask) {
        return new ExitTransition(new d0_2(null, null, spec, null, null, 0));
    }
}
