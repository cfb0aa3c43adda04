package app.ui.report;

import com.norredor.yuanzhi.data.UpdateManager;

/**
 * Calls UpdateDialog again with the captured arguments. The constructor's int is ignored, and the
 * flags always come from the fixed 27649.
 */
public final class UpdateDialogRunner implements t2.e_2 {
    public final UpdateManager.UpdateInfo info;
    public final boolean forced;
    public final t2.a_2 onConfirm, onDismiss, onLater;

    public UpdateDialogRunner(UpdateManager.UpdateInfo info, boolean forced, t2.a_2 onConfirm, t2.a_2 onDismiss, t2.a_2 onLater, int unused) {
        this.info = info;
        this.forced = forced;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        V.k_2 composer = (V.k_2) p1;
        int flags = V.q_2.B(27649);
        UpdateSettingsKt.UpdateDialog(info, forced, onConfirm, onDismiss, onLater, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
