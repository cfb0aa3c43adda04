/* Stand-in for SingleSubscriptionSnapshotFlowManager's fields named by an R8-merged lambda; for compiling only. */
package V;

public class L0_2 {
    public G2.r_2 f;
    public Object c;
    public l.I_2 e;
}
