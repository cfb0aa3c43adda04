/*
 * Restart callback for one wheel column, replaying the stored items, selected index, selection
 * callback and size value into WheelColumn.
 */
package app.ui.report;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WheelColumn with the arguments captured at construction.
 */
public final class WheelColumnRestart implements Function2 {
    public final ArrayList $items;
    public final int $selectedIndex;
    public final Function1 $onSelected;
    public final float $height;

    /**
     * The width argument is stored in $height, and changed is not stored at all.
     */
    public WheelColumnRestart(ArrayList items, int selectedIndex, Function1 onSelected, float width, int changed) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$onSelected = onSelected;
        this.$height = width;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are always V.q_2.B(1), whatever either invoke argument holds.
        ChartInputScreensKt.WheelColumn(this.$items, this.$selectedIndex, this.$onSelected, this.$height, (V.k_2) composer,
                V.q_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
