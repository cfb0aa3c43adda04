package app.ui.report;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that brings a wheel to the index chosen from outside (first show, a clamped day): the
 * item is scrolled into the centre band unless it is already resting there.
 */
public final class ScrollToIndexEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final y.v_2 $listState;
    public final int $selectedIndex;

    public ScrollToIndexEffect(y.v_2 listState, int selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollToIndexEffect coroutine = (ScrollToIndexEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToIndexEffect(this.$listState, this.$selectedIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        y.v_2 listState = this.$listState;
        int index = this.$selectedIndex;
        if (index >= 0 && (listState.e.b.g() != index || listState.e.c.g() != 0)) {
            listState.scrollToItem(index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
