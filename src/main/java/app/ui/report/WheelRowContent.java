package app.ui.report;

import S.E1_2;

import V.V0_2;
import V.p0_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.palette.AppColors;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

/**
 * Draws one text row of a selectable list. The row whose index equals the selected index is drawn
 * larger and in the selected colour.
 */
public final class WheelRowContent implements Function4 {
    public final float $itemHeight;
    public final ArrayList $items;
    public final V0_2 $selectedIndex$delegate;

    public WheelRowContent(float itemHeight, ArrayList items, V0_2 selectedIndex) {
        this.$itemHeight = itemHeight;
        this.$items = items;
        this.$selectedIndex$delegate = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        y.c_2 itemScope = (y.c_2) scopeObject;
        int index = (Integer) indexObject;
        V.k_2 composer = (V.k_2) composerObject;
        int dirty = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x30 are clear, they are filled from e(index): 32 or 16.
        if ((dirty & 0x30) == 0) {
            dirty |= ((V.H_2) composer).e(index) ? 32 : 16;
        }
        boolean selected = false;
        // Drawing is skipped only when the masked value is 144 (bits 0x80 and 0x10 set, bit 0x01
        // clear).
        boolean shouldRun = (dirty & 0x91) != 144;
        V.H_2 composerImpl = (V.H_2) composer;
        if (composerImpl.T(dirty & 1, shouldRun)) {
            l0.o_2 modifier = w.Z_2.c(w.Z_2.b(l0.l_2.a, 1.0F), this.$itemHeight);
            J0.S_2 measurePolicy = w.l_2.d(l0.b_2.h, false);
            int keyHash = Long.hashCode(composerImpl.T);
            p0_2 localMap = composerImpl.m();
            l0.o_2 materialized = l0.a_2.c(composer, modifier);
            L0.A_2 nodeFactory = L0.e_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            V.q_2.z(composer, measurePolicy, L0.e_2.e);
            V.q_2.z(composer, localMap, L0.e_2.d);
            V.q_2.z(composer, keyHash, L0.e_2.f);
            V.q_2.v(composer, L0.e_2.g);
            V.q_2.z(composer, materialized, L0.e_2.c);
            // The selected index is read on every drawn row, so a change to it redraws all visible
            // rows.
            if (index == ((Number) this.$selectedIndex$delegate.getValue()).intValue()) {
                selected = true;
            }
            // index must be below items.size(), or get throws IndexOutOfBoundsException.
            String text = (String) this.$items.get(index);
            // The selected row uses size 25 and the others 17. Unselected text takes its colour
            // through s0.s_2.b with 0.45.
            long fontSize = TextUnitKt.getSp(selected ? 25 : 17);
            E1_2.b(text, null, selected ? AppColors.accent : s0.s_2.b(0.45F, AppColors.ink), fontSize,
                    selected ? a1.k_2.g : a1.k_2.f, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    261930);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
