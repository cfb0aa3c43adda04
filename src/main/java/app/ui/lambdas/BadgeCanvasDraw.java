package app.ui.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Draws the badge behind a channel's initial: a soft disc in the colour, a thin ring around it and
 * a fainter outer ring. The variant is not stored.
 */
public final class BadgeCanvasDraw implements Function1 {
    public final long color;

    public BadgeCanvasDraw(int variant, long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        u0.d_2 scope = (u0.d_2) drawScope;
        float radius = r0.e_2.b(scope.e()) / 2;
        u0.d_2.E(scope, s0.s_2.b(0.1F, color), radius * 0.72F, 0L, null, 20);
        u0.d_2.E(scope, s0.s_2.b(0.55F, color), radius * 0.72F, 0L, new u0.h_2(scope.v(1.2F), 0.0F, 0, 0, 30), 4);
        u0.d_2.E(scope, s0.s_2.b(0.18F, color), radius - scope.v(2), 0L, new u0.h_2(scope.v(0.8F), 0.0F, 0, 0, 30), 4);
        return kotlin.Unit.INSTANCE;
    }
}
