/*
 * Supplies composable content as a three-argument function: it checks that the scope argument is
 * non-null, casts the second argument to the composer, ignores the third, and passes text to
 * E1_2.b with a color chosen by level, a 10.5 sp size and 0.4 sp letter spacing.
 */
package app.ui.report;

import S.E1_2;
import androidx.compose.ui.unit.TextUnitKt;

import app.palette.AppColors;

import kotlin.jvm.functions.Function3;

public final class AnimatedLabel implements Function3 {
    public final int level;
    public final String text;

    public AnimatedLabel(String text, int level) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        n.A_2 scope = (n.A_2) scopeObject;
        V.k_2 composer = (V.k_2) composerObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Level 3 or higher uses AppColors.accent; level 2, for example, gets the value built from
        // AppColors.ink instead.
        long color = level >= 3 ? AppColors.accent : s0.s_2.b(0.85F, AppColors.ink);
        long fontSize = TextUnitKt.getSp(10.5);
        long letterSpacing = TextUnitKt.getSp(0.4d);
        l0.o_2 labelPadding = w.b_2.p(l0.l_2.a, 0.0F, 5, 1);
        h1.k_2 alignment = new h1.k_2(3);
        E1_2.b(text, labelPadding, color, fontSize, null, null, letterSpacing, alignment, 0L, 0, false, 1, 0, null, composer, 100687920, 24576, 244456);
        return kotlin.Unit.INSTANCE;
    }
}
