package app.ui.report;

import V.i0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that lowers the chosen day to the month's length when it exceeds it. It never raises
 * the day. invoke builds a fresh instance through create and runs invokeSuspend at once.
 */
public final class ClampDayEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int $daysInMonth;
    public final i0_2 $day;

    public ClampDayEffect(int daysInMonth, i0_2 day, Continuation continuation) {
        super(2, continuation);
        this.$daysInMonth = daysInMonth;
        this.$day = day;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClampDayEffect coroutine = (ClampDayEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClampDayEffect(this.$daysInMonth, this.$day, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        i0_2 day = this.$day;
        int current = day.g();
        int daysInMonth = this.$daysInMonth;
        // Day 31 in a 30-day month becomes 30. Day 3 or 30 stays as it is.
        if (current > daysInMonth) {
            day.h(daysInMonth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
