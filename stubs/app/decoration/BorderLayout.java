/* Stand-in for Canvas, background and border under readable names (q.y_2). */
package app.decoration;

import kotlin.jvm.functions.Function1;

public final class BorderLayout {
    public static void canvas(l0.o_2 modifier, Function1<?, ?> onDraw, V.k_2 composer, int changed) {
        q.y_2.a(modifier, onDraw, composer, changed);
    }

    public static app.compose.ui.Modifier brushBackground(l0.o_2 m, s0.Brush brush) {
        return q.y_2.c(m, brush);
    }

    public static app.compose.ui.Modifier colorBackground(l0.o_2 m, long color, s0.M_2 shape) {
        return q.y_2.d(m, color, shape);
    }

    public static app.compose.ui.Modifier border(float width, long color, l0.o_2 m, s0.M_2 shape) {
        return q.y_2.e(width, color, m, shape);
    }
}
