package app.ui.report;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Scrolls a list to one item: with a label, the section tab row to that tab (so the selected chip
 * stays visible); with an index, the report list to that chapter.
 */
public final class ScrollToTopBlock extends m2.i_2 implements Function2<Object, Object, Object> {
    public final y.v_2 $listState;
    public final int $index;

    public ScrollToTopBlock(y.v_2 listState, String label, k2.c_2 continuation) {
        this(listState, indexOf(label), continuation);
    }

    public ScrollToTopBlock(y.v_2 listState, int index, k2.c_2 continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$index = index;
    }

    private static int indexOf(String label) {
        List tabs = ReportScreensKt.sectionTabs;
        for (int i = 0; i < tabs.size(); i++) {
            if (((Chapter) tabs.get(i)).label.equals(label)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ScrollToTopBlock) n((E2.v_2) o, (k2.c_2) o1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k2.c_2 n(Object o, k2.c_2 continuation) {
        return new ScrollToTopBlock(this.$listState, this.$index, continuation);
    }

    @Override
    public final Object p(Object o) {
        b1.l_2.O(o);
        this.$listState.animateScrollToItem(this.$index);
        return kotlin.Unit.INSTANCE;
    }
}
