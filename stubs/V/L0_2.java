/* Stand-in for SingleSubscriptionSnapshotFlowManager's fields named by an R8-merged lambda; for compiling only.
   (Its field e, typed l.I_2, is to be added with that type.) */
package V;

public class L0_2 {
    public G2.r_2 f;
    public Object c;
}
