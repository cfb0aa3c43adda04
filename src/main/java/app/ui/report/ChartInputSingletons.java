/*
 * Four shared instances, each wrapped in f0.f_2 with its own number, differ only by kind. The
 * two-argument invoke draws a placeholder and the three-argument invoke draws a button label, each
 * choosing its string by kind. When T returns false, both call W instead.
 */
package app.ui.report;

import androidx.compose.ui.unit.TextUnitKt;

import app.palette.AppColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed content lambdas of the chart form: the two field placeholders and the labels of the
 * forward button ("下一步", and "生成图谱" on the last step).
 */
public final class ChartInputSingletons implements Function2, Function3 {
    /**
     * Kinds 0 and 1 matter only to the two-argument invoke, and kinds 3 and 4 only to the
     * three-argument one; none of the four uses kind 2.
     */
    public static final f0.f_2 namePlaceholder = new f0.f_2(-1408290177, false, new ChartInputSingletons(0));
    public static final f0.f_2 cityPlaceholder = new f0.f_2(1725011662, false, new ChartInputSingletons(1));
    public static final f0.f_2 nextLabel = new f0.f_2(981337256, false, new ChartInputSingletons(3));
    public static final f0.f_2 generateLabel = new f0.f_2(-64201537, false, new ChartInputSingletons(4));

    public final int kind;

    public ChartInputSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Kind 0 gets the name placeholder at 18 sp; every other kind, here 1, gets the city
            // placeholder at 13 sp.
            S.E1_2.b(this.kind == 0 ? "你的名字" : "搜索城市、区县或拼音", null, s0.s_2.b(0.4F, AppColors.muted),
                    TextUnitKt.getSp(this.kind == 0 ? 18 : 13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Any kind other than 3 shows the generate label, so kind 4 reaches it through the
            // else branch.
            S.E1_2.b(this.kind == 3 ? "下一步" : "生成图谱", null, 0L, TextUnitKt.getSp(15), a1.k_2.g, null, TextUnitKt.getSp(1.4), null, 0L, 0, false, 0, 0,
                    null, composer, 102260742, 0, 261806);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
