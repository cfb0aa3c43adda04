/* Stand-in for Modifier.graphicsLayer { } under a readable name. */
package app.ui.color;

import kotlin.jvm.functions.Function1;

public final class ColorKt {
    public static app.compose.ui.Modifier composeModifier(l0.o_2 m, Function1<?, ?> block) {
        return s0.y_2.p(m, block);
    }
}
