/* Stand-in for Brush.verticalGradient / horizontalGradient(colors) under readable names. */
package app.brush;

import java.util.List;

public final class ListsKt {
    public static s0.Brush verticalGradient(List<?> colors) {
        return new s0.LinearBrush(colors, true);
    }

    public static s0.Brush horizontalGradient(List<?> colors) {
        return new s0.LinearBrush(colors, false);
    }
}
