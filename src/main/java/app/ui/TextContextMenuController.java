package app.ui;

import V.H_2;
import V.k_2;
import V.l0_2;
import V.q_2;
import V.u0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScopeKt;

import q.o0_2;
import q.q0_2;

public final class TextContextMenuController implements SuspendRunner {

    public final f0.f_2 menuContent;
    public final q0_2 mutex = new q0_2();
    public final l0_2 openSession = q_2.s(null);

    public TextContextMenuController(f0.f_2 menuContent) {
        this.menuContent = menuContent;
    }

    @Override // app.ui.SuspendRunner
    public final Object run(ContentHost contentHost, SuspendLambda suspendContext) {
        // A new TextContextMenuSession is made for every call. block runs through o0_2 together with
        // this.mutex.
        TextContextMenuSession session = new TextContextMenuSession(contentHost);
        I.g_2 block = new I.g_2(this, session, null, 1);
        Object mutexResult = CoroutineScopeKt.coroutineScope(new o0_2(q.l0_2.Default, this.mutex, block, null), suspendContext);
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE, so callers only ever see
        // one of those two values.
        if (mutexResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            mutexResult = Unit.INSTANCE;
        }
        return mutexResult;
    }

    public final void renderContent(Function0 content, k_2 composer, int $changed) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.c0(723898654);
        // With $changed = 6 (from ScreenContent): g(this) true gives 38, and 38 & 19 = 2; false gives 22,
        // and 22 & 19 = 18, which makes the second T argument false.
        int $dirty = (composerImpl.g(this) ? 32 : 16) | $changed;
        if (composerImpl.T($dirty & 1, ($dirty & 19) != 18)) {
            TextContextMenuSession session = (TextContextMenuSession) this.openSession.getValue();
            // With no open session, nothing is drawn. A variant-0 recomposer is registered,
            // and the method returns before the variant-1 registration below.
            if (session != null) {
                this.menuContent.h(session, session.host, content, composerImpl, 384);
            } else {
                u0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ContentRecomposer(this, content, $changed, 0);
                    return;
                }
                return;
            }
        } else {
            composerImpl.W();
        }
        // Reached after drawing or W(). At most one recomposer is registered per call.
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentRecomposer(this, content, $changed, 1);
        }
    }
}
