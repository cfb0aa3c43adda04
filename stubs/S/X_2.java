/* Stand-in for material3's TextField indicator-line node (library internal): B shape, C the indicator width (Dp state). */
package S;

public class X_2 {
    public s0.M_2 B;
    public DpState C;

    public interface DpState {
        /** The boxed i1.f_2 width. */
        Object d();
    }
}
