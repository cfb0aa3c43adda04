package app.ui.actions;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function0;

/**
 * The version button: with a known update it opens the update dialog, otherwise it checks. The
 * variant is not stored.
 */
public final class UpdateCheckAction implements Function0 {
    public final UpdateManager.UpdateInfo info;
    public final Function0 onOpenUpdate, onCheckUpdate;

    public UpdateCheckAction(UpdateManager.UpdateInfo info, Function0 onOpenUpdate, Function0 onCheckUpdate, int variant) {
        this.info = info;
        this.onOpenUpdate = onOpenUpdate;
        this.onCheckUpdate = onCheckUpdate;
    }

    @Override
    public final Object invoke() {
        if (this.info != null) {
            this.onOpenUpdate.invoke();
        } else {
            this.onCheckUpdate.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
