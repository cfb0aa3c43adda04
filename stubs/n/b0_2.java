/* Stand-in for Slide(animationSpec, slideOffset: (IntSize) -> IntOffset). */
package n;

public class b0_2 {
    public final o.AnimationSpec a;
    public final t2.c_2 b;

    public b0_2(o.AnimationSpec spec, t2.c_2 slideOffset) {
        this.a = spec;
        this.b = slideOffset;
    }
}
