package app.ui.report;

import V.i0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Computes which list item counts as selected from the scroll state. The result is passed through
 * RangesKt.coerceIn with bounds 0 and size - 1.
 */
public final class CenterIndexState implements Function0 {
    public final i1.c_2 $density;
    public final y.v_2 $listState;
    public final ArrayList $items;
    public final float $itemHeight;

    public CenterIndexState(i1.c_2 density, y.v_2 listState, ArrayList items, float itemHeight) {
        this.$density = density;
        this.$listState = listState;
        this.$items = items;
        this.$itemHeight = itemHeight;
    }

    @Override
    public final Object invoke() {
        // Moves on to the next item once more than half of the first visible one has scrolled away
        float halfItemPx = this.$density.v(this.$itemHeight) / 2.0F;
        y.v_2 listState = this.$listState;
        // With a half height of 20 px, index 3 and offset 25 give 4. An offset of exactly 20 keeps
        // 3, and an empty list gives an upper bound of -1.
        return RangesKt.coerceIn(((i0_2) listState.e.b).g() + (((i0_2) listState.e.c).g() > halfItemPx ? 1 : 0), 0,
                this.$items.size() - 1);
    }
}
