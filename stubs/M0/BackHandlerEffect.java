/* Stand-in for activity-compose BackHandler / PredictiveBackHandler: a remembered CallbackPair registered on the
   activity's back dispatcher while in the composition. A plain handler calls onBack() on a completed back; a
   predictive one runs the suspend onBack(progress: Flow<Float>) on Dispatchers.Main, fed by the gesture's
   progress, ending the flow on completion and cancelling the coroutine on cancel. */
package M0;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import app.backpress.BackDispatchHelper;

import b.BackEventWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackHandlerEffect extends CallbackPair implements RememberObserver {
    private final BackDispatchHelper helper;
    private final boolean predictive;
    private final E2.Scope scope = new E2.Scope();
    public Object onBack;
    private Channel<Object> progress;
    private Job job;

    public BackHandlerEffect(Context context, boolean predictive) {
        this.predictive = predictive;
        while (context instanceof ContextWrapper && !(context instanceof b.ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Without a b.ComponentActivity in the context chain, helper stays null and the handler is
        // never registered. activity-compose's BackHandler instead throws, because no
        // OnBackPressedDispatcherOwner was provided.
        helper = context instanceof b.ComponentActivity ? new BackDispatchHelper(null, ((b.ComponentActivity) context).getOnBackPressedDispatcher()) : null;
    }

    /** The composable: one restart group holding the remembered handler, kept current with enabled and onBack. */
    public static void compose(V.k_2 composer, boolean enabled, Object onBack, boolean predictive) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.c0(predictive ? -642000431 : -361453782);
        Context context = (Context) c.k(L_2.b);
        BackHandlerEffect handler = (BackHandlerEffect) c.remember(() -> new BackHandlerEffect(context, predictive));
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        c.u();
    }

    @Override
    public void onRemembered() {
        if (helper != null) {
            helper.registerCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        if (helper != null) {
            helper.clearCallbacks(this);
        }
        scope.onForgotten();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    @Override
    public void handleStarted() {
        if (predictive) {
            progress = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new Run((Function2) onBack, kotlinx.coroutines.flow.FlowKt.consumeAsFlow(progress), null));
        }
    }

    @Override
    public void handleProgress(BackEventWrapper event) {
        if (predictive) {
            if (progress == null) {
                handleStarted();
            }
            // Only the event's progress float goes into the flow, while PredictiveBackHandler
            // emits the whole BackEventCompat.
            ChannelsKt.trySendBlocking(progress, event.progress);
        }
    }

    @Override
    public void handleCompleted() {
        if (!predictive) {
            ((Function0) onBack).invoke();
            return;
        }
        if (progress == null) {
            handleStarted();
        }
        progress.close(null);
        progress = null;
    }

    @Override
    public void handleCancelled() {
        if (predictive && progress != null) {
            job.cancel(new java.util.concurrent.CancellationException("onBack cancelled"));
            progress.close(null);
            progress = null;
        }
    }

    /** The coroutine body: block(argument). */
    static final class Run extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
        final Function2 block;
        final Object argument;
        int label;

        Run(Function2 block, Object argument, Continuation completion) {
            super(2, completion);
            this.block = block;
            this.argument = argument;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Run(block, argument, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Run) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label++ == 0) {
                // After block returns, nothing checks that the progress flow was collected, while
                // PredictiveBackHandler fails with "You must collect the progress flow".
                Object r = block.invoke(argument, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
