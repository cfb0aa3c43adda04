/* Stand-in for padding and Spacer under readable names (w.b_2). */
package app.layout;

import app.compose.ui.Modifier;

public final class PaddingModifiers {
    public static Modifier padding(l0.o_2 m, float horizontal, float vertical, int mask) {
        return w.b_2.p(m, horizontal, vertical, mask);
    }

    public static Modifier paddingSides(l0.o_2 m, float start, float top, float end, float bottom, int mask) {
        return w.b_2.q(m, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(l0.o_2 m, float horizontal, float vertical) {
        return w.b_2.o(m, horizontal, vertical);
    }

    public static void spacer(V.k_2 composer, l0.o_2 modifier) {
        w.b_2.d(composer, modifier);
    }
}
