/*
 * Runs one suspending animateTo on a shared animatable and uses label as a two-state step, so a
 * resumed call finishes instead of starting the animation again. invoke builds a fresh copy
 * through create before running it, and create carries the duration over, so subclasses that pass
 * their own millis keep it.
 */
package app.ui.report;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Animates the animatable to a target over a tween: the shown score to value (1000 ms); the
 * subclasses ChartLoader and ListEffect run the same to 1.
 */
public class AnimateScoreBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final o.c_2 $animatedScore;
    public final double $value;
    public final int $millis;
    public int label;

    public AnimateScoreBlock(o.c_2 animatedScore, double value, Continuation continuation) {
        this(animatedScore, value, 1000, continuation);
    }

    protected AnimateScoreBlock(o.c_2 animatedScore, double value, int millis, Continuation continuation) {
        super(2, continuation);
        this.$animatedScore = animatedScore;
        this.$value = value;
        this.$millis = millis;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateScoreBlock) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimateScoreBlock(this.$animatedScore, this.$value, this.$millis, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure delivered on resume is rethrown here before any step runs.
        ResultKt.throwOnFailure(value);
        if (this.label == 0) {
            // label is set before animateTo, so when the coroutine resumes with label 1 the body
            // is skipped and Unit is returned.
            this.label = 1;
            // The double value is narrowed to float for animateTo.
            Object result = this.$animatedScore.animateTo((float) this.$value, o.d_2.r(this.$millis, 6, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
