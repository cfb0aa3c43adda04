/* Stand-in for SizeKt under readable names (w.Z_2). */
package app.layout;

import app.compose.ui.Modifier;

public final class SizeModifiers {
    public static final LearningMode fillMaxSize = w.Z_2.c;

    public static Modifier fillMaxWidth(l0.o_2 m, float fraction) {
        return w.Z_2.b(m, fraction);
    }

    public static Modifier height(l0.o_2 m, float height) {
        return w.Z_2.c(m, height);
    }

    public static Modifier size(l0.o_2 m, float size) {
        return w.Z_2.g(m, size);
    }
}
