/* Stand-in for Slide(animationSpec, slideOffset: (IntSize) -> IntOffset). */
package n;

import kotlin.jvm.functions.Function1;

/**
 * Has identity equality, unlike the data class Slide.
 */
public class b0_2 {
    public final o.AnimationSpec a;
    public final Function1 b;

    public b0_2(o.AnimationSpec spec, Function1 slideOffset) {
        this.a = spec;
        this.b = slideOffset;
    }
}
