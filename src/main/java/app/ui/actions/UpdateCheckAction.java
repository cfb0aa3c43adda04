package app.ui.actions;

import com.norredor.yuanzhi.data.UpdateManager;

/**
 * The version button: with a known update it opens the update dialog, otherwise it checks. The
 * variant is not stored.
 */
public final class UpdateCheckAction implements t2.a_2 {
    public final UpdateManager.UpdateInfo info;
    public final t2.a_2 onOpenUpdate, onCheckUpdate;

    public UpdateCheckAction(UpdateManager.UpdateInfo info, t2.a_2 onOpenUpdate, t2.a_2 onCheckUpdate, int variant) {
        this.info = info;
        this.onOpenUpdate = onOpenUpdate;
        this.onCheckUpdate = onCheckUpdate;
    }

    @Override
    public final Object a() {
        if (this.info != null) {
            this.onOpenUpdate.a();
        } else {
            this.onCheckUpdate.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
