package app.ui.report;

import V.i0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that lowers the trim count to the list size when it exceeds it. It never raises the
 * count. invoke builds a fresh instance through create and runs invokeSuspend at once.
 */
public final class TrimListCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int $listSize;
    public final i0_2 $trimCountState$delegate;

    public TrimListCoroutine(int listSize, i0_2 trimCountState, Continuation continuation) {
        super(2, continuation);
        this.$listSize = listSize;
        this.$trimCountState$delegate = trimCountState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TrimListCoroutine coroutine = (TrimListCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TrimListCoroutine(this.$listSize, this.$trimCountState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        i0_2 trimCount = this.$trimCountState$delegate;
        int current = trimCount.g();
        int listSize = this.$listSize;
        // A count of 8 with 5 items becomes 5. A count of 3 or 5 stays as it is.
        if (current > listSize) {
            trimCount.h(listSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
