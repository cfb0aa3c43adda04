/* Stand-in for BoxKt: a = Box(modifier) without content, d = the box measure policy. */
package w;

public final class l_2 {
    public static void a(l0.o_2 modifier, V.k_2 composer, int changed) {
        L0.LayoutNode.leaf(composer, d(l0.b_2.d, false), modifier);
    }

    public static J0.S_2 d(app.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }
}
