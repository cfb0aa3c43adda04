/*
 * Coroutine body that raises a shared tick to 5, waiting 380 ms before each increment, then waits
 * 520 ms and calls onDone with the report. label records the resume point: 1 after a tick delay
 * and 2 after the final one. create builds a fresh instance over the same captured values.
 */
package app.ui.report;

import app.astrology.Report;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the computing lines one by one (tick 1 to 5, a short pause each), then hands the report to
 * onDone after a last pause.
 */
public final class ChartEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onDone;
    public final Report $report;
    public final V.i0_2 $tick;
    public int label;

    public ChartEffect(Function1 onDone, Report report, V.i0_2 tick, Continuation continuation) {
        super(2, continuation);
        this.$onDone = onDone;
        this.$report = report;
        this.$tick = tick;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChartEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChartEffect(this.$onDone, this.$report, this.$tick, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(value);
        // On resuming after a tick delay, the increment skipped by the suspension is done here
        // before the loop re-checks the count.
        if (this.label == 1) {
            this.$tick.h(this.$tick.g() + 1);
        } else if (this.label == 2) {
            this.$onDone.invoke(this.$report);
            return kotlin.Unit.INSTANCE;
        }
        // Counting resumes from the tick's current value. From 0 that is five 380 ms waits plus
        // 520 ms, 2420 ms in all. At 5 or more, only the final pause runs.
        while (this.$tick.g() < 5) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(380L, this) == suspended) {
                return suspended;
            }
            this.$tick.h(this.$tick.g() + 1);
        }
        this.label = 2;
        if (kotlinx.coroutines.DelayKt.delay(520L, this) == suspended) {
            return suspended;
        }
        this.$onDone.invoke(this.$report);
        return kotlin.Unit.INSTANCE;
    }
}
