/* Stand-in for DecayAnimationSpec<Float> (rememberSplineBasedDecay; flings end at once here). */
package o;

public class v_2 {
    public static final v_2 a = new v_2();
}
