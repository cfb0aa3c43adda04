package app.ui.report;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WheelColumn with the arguments captured at construction.
 */
public final class SelectableItemList implements Function2 {
    public final ArrayList $items;
    public final int $selectedIndex;
    public final Function1 $onSelected;
    public final float $height;

    public SelectableItemList(ArrayList items, int selectedIndex, Function1 onSelected, float height, int dirty) {
        this.$items = items;
        this.$selectedIndex = selectedIndex;
        this.$onSelected = onSelected;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        V.k_2 composer = (V.k_2) o;
        ((Integer) o1).getClass();
        int changed = V.q_2.B(1);
        ChartInputScreensKt.WheelColumn(this.$items, this.$selectedIndex, this.$onSelected, this.$height, composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
