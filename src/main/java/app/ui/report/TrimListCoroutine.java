package app.ui.report;

import V.i0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that lowers the trim count to the list size when it exceeds it. It never raises the
 * count. e builds a fresh instance through n and runs p at once.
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
    public final Object invoke(Object o, Object o1) {
        TrimListCoroutine coroutine = (TrimListCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new TrimListCoroutine(this.$listSize, this.$trimCountState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        List promptTitles = ChartInputScreensKt.promptTitles;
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
