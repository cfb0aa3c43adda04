package app.ui.report;

import java.util.ArrayList;

/**
 * Re-invokes WheelColumn with the arguments captured at construction.
 */
public final class SelectableItemList implements t2.e_2 {
    public final ArrayList $items;
    public final int $selectedIndex;
    public final t2.c_2 $onSelected;
    public final float $height;

    public SelectableItemList(ArrayList items, int selectedIndex, t2.c_2 onSelected, float height, int dirty) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$onSelected = onSelected;
        this.$height = height;
    }

    @Override
    public final Object e(Object o, Object o1) {
        V.k_2 composer = (V.k_2) o;
        ((Integer) o1).getClass();
        int changed = V.q_2.B(1);
        ChartInputScreensKt.WheelColumn(this.$items, this.$selectedIndex, this.$onSelected, this.$height, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
