package app.ui.report;

import V.V0_2;
import V.i0_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that copies the value from readIntValue into the tracked index and reports it through
 * onSelectedIndex.
 */
public final class SyncIndexCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final A0.a_2 $scrollerScope;
    public final Function1 $onSelectedIndex;
    public final i0_2 $trackIndex$delegate;
    public final V0_2 $viewModel;

    public SyncIndexCoroutine(A0.a_2 scrollerScope, Function1 onSelectedIndex, i0_2 trackIndex, V0_2 viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.$scrollerScope = scrollerScope;
        this.$onSelectedIndex = onSelectedIndex;
        this.$trackIndex$delegate = trackIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SyncIndexCoroutine coroutine = (SyncIndexCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SyncIndexCoroutine(this.$scrollerScope, this.$onSelectedIndex, this.$trackIndex$delegate,
                this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        List promptTitles = ChartInputScreensKt.promptTitles;
        // Gives haptic feedback only when the index really moved, not on the first sync
        if (this.$trackIndex$delegate.g() != -1
                && this.$trackIndex$delegate.g() != ChartInputScreensKt.readIntValue(this.$viewModel)) {
            ((A0.c_2) this.$scrollerScope).a(9);
        }
        // After the first run the tracked index no longer holds -1, so every later change triggers
        // the feedback above.
        this.$trackIndex$delegate.h(ChartInputScreensKt.readIntValue(this.$viewModel));
        // The callback runs on every run, even when the value did not change.
        this.$onSelectedIndex.invoke(Integer.valueOf(ChartInputScreensKt.readIntValue(this.$viewModel)));
        return kotlin.Unit.INSTANCE;
    }
}
