package app.ui.report;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine that brings a wheel to the index chosen from outside (first show, a clamped day): the
 * item is scrolled into the centre band unless it is already resting there.
 */
public final class ScrollToIndexEffect extends m2.i_2 implements Function2<Object, Object, Object> {
    public final y.v_2 $listState;
    public final int $selectedIndex;

    public ScrollToIndexEffect(y.v_2 listState, int selectedIndex, k2.c_2 continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScrollToIndexEffect coroutine = (ScrollToIndexEffect) n((E2.v_2) o, (k2.c_2) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final k2.c_2 n(Object o, k2.c_2 continuation) {
        return new ScrollToIndexEffect(this.$listState, this.$selectedIndex, continuation);
    }

    @Override
    public final Object p(Object o) {
        b1.l_2.O(o);
        y.v_2 listState = this.$listState;
        int index = this.$selectedIndex;
        if (index >= 0 && (listState.e.b.g() != index || listState.e.c.g() != 0)) {
            listState.scrollToItem(index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
