/*
 * Runs as a coroutine body that syncs a picker's centre index with the caller. Each run reads the
 * centre index and compares it with the stored last index, where -1 means none yet. When both are
 * known and differ it calls the haptics with 9. Either way it stores the new index and passes it
 * to onSelectedIndex. create builds a fresh copy that shares the same captured objects.
 */
package app.ui.report;

import V.V0_2;
import V.i0_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncIndexCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final A0.a_2 $haptics;
    public final Function1 $onSelectedIndex;
    public final i0_2 $lastIndex$delegate;
    public final V0_2 $centerIndex;

    public SyncIndexCoroutine(A0.a_2 haptics, Function1 onSelectedIndex, i0_2 lastIndex, V0_2 centerIndex,
            Continuation continuation) {
        super(2, continuation);
        this.$haptics = haptics;
        this.$onSelectedIndex = onSelectedIndex;
        this.$lastIndex$delegate = lastIndex;
        this.$centerIndex = centerIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope value and only takes the continuation, so a copy runs with the
        // same captures.
        SyncIndexCoroutine coroutine = (SyncIndexCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncIndexCoroutine(this.$haptics, this.$onSelectedIndex, this.$lastIndex$delegate,
                this.$centerIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // Gives haptic feedback only when the index really moved, not on the first sync
        if (this.$lastIndex$delegate.g() != -1
                && this.$lastIndex$delegate.g() != ChartInputScreensKt.readIntValue(this.$centerIndex)) {
            ((A0.c_2) this.$haptics).a(9);
        }
        // Example: last -1 and centre 3 give no haptic; last becomes 3 and the callback gets 3. A
        // later centre of 5 triggers the haptic and stores 5.
        this.$lastIndex$delegate.h(ChartInputScreensKt.readIntValue(this.$centerIndex));
        // Invoked on every run, even when the index did not change.
        this.$onSelectedIndex.invoke(Integer.valueOf(ChartInputScreensKt.readIntValue(this.$centerIndex)));
        return kotlin.Unit.INSTANCE;
    }
}
