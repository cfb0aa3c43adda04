/*
 * Coroutine body with two labels. At label 0 it publishes holder in controller.openSession, moves
 * to label 1 and joins the holder's close signal. If the join suspends, it returns the suspended
 * marker and later resumes at label 1. Both paths end by setting openSession to null, and the
 * catch block also clears it before rethrowing, so a failure or cancellation does not leave the
 * session published.
 */
package I;

import app.ui.TextContextMenuController;
import app.ui.TextContextMenuSession;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Shows the text context menu of TextContextMenuController while its session lasts: the holder is
 * published as the pending state, the coroutine waits until the holder is closed (or cancelled),
 * and the pending state is cleared again.
 */
public final class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final TextContextMenuController controller;
    public final TextContextMenuSession holder;
    public final int kind;
    public int label;

    public g_2(TextContextMenuController controller, TextContextMenuSession holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so label starts at 0 on every run.
        return ((g_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new g_2(this.controller, this.holder, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.controller.openSession.setValue(this.holder);
                // label is set before the join so that a resumption enters the else branch instead
                // of publishing the holder again.
                this.label = 1;
                Object waited = this.holder.closeSignal.signal.join(this);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            this.controller.openSession.setValue(null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            this.controller.openSession.setValue(null);
            throw error;
        }
    }
}
