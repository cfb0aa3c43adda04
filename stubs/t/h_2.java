/* Stand-in for SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec): a list given one
   settles the item nearest the centre there at the end of a drag (y.v_2.fling). */
package t;

public class h_2 {
    public final b_2 a;
    public final o.v_2 b;
    public final o.V_2 c;

    public h_2(b_2 provider, o.v_2 decay, o.V_2 snapSpec) {
        this.a = provider;
        this.b = decay;
        this.c = snapSpec;
    }
}
