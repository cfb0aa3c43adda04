/*
 * Coroutine body that animates listState to one position. The label constructor turns a tab label
 * into its position in sectionTabs through indexOf and then stores only the int, so create copies
 * just listState and the index. invoke builds a fresh copy bound to the given continuation and
 * runs invokeSuspend on it at once, returning its result.
 */
package app.ui.report;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Scrolls a list to one item: with a label, the section tab row to that tab (so the selected chip
 * stays visible); with an index, the report list to that chapter.
 */
public final class ScrollToItemEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final y.v_2 $listState;
    public final int $index;

    public ScrollToItemEffect(y.v_2 listState, String label, Continuation continuation) {
        this(listState, indexOf(label), continuation);
    }

    public ScrollToItemEffect(y.v_2 listState, int index, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$index = index;
    }

    /**
     * Linear scan in which the first equal label wins. An unknown or null label, or an empty
     * sectionTabs, yields 0, which is the first tab.
     */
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
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToItemEffect(this.$listState, this.$index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // No range check happens here; the index comes from a Chapter or from indexOf.
        this.$listState.animateScrollToItem(this.$index);
        return kotlin.Unit.INSTANCE;
    }
}
