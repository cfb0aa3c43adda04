package I;

import app.ui.AddressPanelController;
import app.ui.ScopeHolder;

import kotlin.jvm.functions.Function2;

/**
 * Shows the text context menu of AddressPanelController while its session lasts: the holder is
 * published as the pending state, the coroutine waits until the holder is closed (or cancelled),
 * and the pending state is cleared again.
 */
public final class g_2 extends m2.i_2 implements Function2<Object, Object, Object> {
    public final AddressPanelController controller;
    public final ScopeHolder holder;
    public final int kind;
    public int label;

    public g_2(AddressPanelController controller, ScopeHolder holder, k2.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g_2) n(scope, (k2.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k2.c_2 n(Object value, k2.c_2 continuation) {
        return new g_2(this.controller, this.holder, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        try {
            if (this.label == 0) {
                b1.l_2.O(result);
                this.controller.pendingState.setValue(this.holder);
                this.label = 1;
                Object waited = this.holder.scope.signal.join(this);
                if (waited == l2.a_2.COROUTINE_SUSPENDED) {
                    return waited;
                }
            } else {
                b1.l_2.O(result);
            }
            this.controller.pendingState.setValue(null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            this.controller.pendingState.setValue(null);
            throw error;
        }
    }
}
