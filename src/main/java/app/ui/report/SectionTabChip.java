package app.ui.report;

import S.E1_2;

import V.p0_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.palette.AppColors;
import app.ui.lambdas.ChapterTabClick;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders the tab of sectionTabs at the given index. The tab is highlighted when its label equals
 * selectedLabel, and a click runs a ChapterTabClick built from onSelect and that tab.
 */
public final class SectionTabChip implements Function4 {
    public final String selectedLabel;
    public final Function1 onSelect;

    public SectionTabChip(String selectedLabel, Function1 onSelect) {
        this.selectedLabel = selectedLabel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 scope = (y.c_2) itemScope;
        int index = (Integer) indexArg;
        V.k_2 composer = (V.k_2) composerArg;
        int flags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Only when neither bit of 0x30 is set are they filled in from e(index): 32 if it returns
        // true, else 16. For example, flags 0 becomes 32.
        if ((flags & 0x30) == 0) {
            flags |= ((V.H_2) composer).e(index) ? 32 : 16;
        }
        // Skipped only when flags & 0x91 is exactly 144. Flags 0x90 skips, while 0x91 or 0x10
        // renders.
        boolean shouldRender = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        V.H_2 composerImpl = (V.H_2) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            // index must lie within sectionTabs, or get throws.
            Chapter tab = (Chapter) ReportScreensKt.sectionTabs.get(index);
            // A null selectedLabel never selects a tab; a null label would throw here.
            boolean selected = tab.label.equals(selectedLabel);
            l0.o_2 clipped = p0.g_2.a(l0.l_2.a, C.e_2.a());
            long tintColor;
            float tintAlpha;
            if (selected) {
                tintColor = AppColors.accent;
                tintAlpha = 0.14F;
            } else {
                tintColor = s0.s_2.c;
                tintAlpha = 0.03F;
            }
            l0.o_2 background = q.y_2.d(clipped, s0.s_2.b(tintAlpha, tintColor), s0.y_2.b);
            Function1 callback = onSelect;
            boolean inputsChanged = composerImpl.g(callback) | composerImpl.g(tab);
            Object clickHandler = composerImpl.Q();
            // The stored handler is replaced only when callback or tab reports a change, or when Q
            // yields V.j_2.a. Otherwise the earlier instance is reused.
            if (inputsChanged || clickHandler == V.j_2.a) {
                clickHandler = new ChapterTabClick(17, callback, tab);
                composerImpl.l0(clickHandler);
            }
            l0.o_2 padded = w.b_2.o(q.y_2.i(background, false, null, (Function0) clickHandler, 15), 13, 6);
            J0.S_2 boxPolicy = w.l_2.d(l0.b_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            p0_2 compositionLocals = composerImpl.m();
            l0.o_2 materializedModifier = l0.a_2.c(composer, padded);
            L0.A_2 constructor = L0.e_2.b;
            // Emit the box node, creating it on first composition
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, boxPolicy, L0.e_2.e);
            V.q_2.z(composer, compositionLocals, L0.e_2.d);
            V.q_2.z(composer, keyHash, L0.e_2.f);
            V.q_2.v(composer, L0.e_2.g);
            V.q_2.z(composer, materializedModifier, L0.e_2.c);
            E1_2.b(tab.label, null, selected ? AppColors.accent : s0.s_2.b(0.75F, AppColors.muted), TextUnitKt.getSp(10.5), null, null,
                    TextUnitKt.getSp(0.6), null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261866);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
