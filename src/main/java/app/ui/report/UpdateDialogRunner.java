package app.ui.report;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls UpdateDialog again with the captured arguments. The constructor's int is ignored, and the
 * flags always come from the fixed 27649.
 */
public final class UpdateDialogRunner implements Function2 {
    public final UpdateManager.UpdateInfo info;
    public final boolean forced;
    public final Function0 onConfirm, onDismiss, onLater;

    public UpdateDialogRunner(UpdateManager.UpdateInfo info, boolean forced, Function0 onConfirm, Function0 onDismiss, Function0 onLater, int unused) {
        this.info = info;
        this.forced = forced;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.k_2 composer = (V.k_2) p1;
        int flags = V.q_2.B(27649);
        UpdateSettingsKt.UpdateDialog(info, forced, onConfirm, onDismiss, onLater, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
