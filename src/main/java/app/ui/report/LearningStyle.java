package app.ui.report;

import com.norredor.yuanzhi.data.UpdateManager;

import java.util.List;

/**
 * Restart block for showHomeContent.
 */
public final class LearningStyle implements t2.e_2 {
    public final List recent;
    public final UpdateManager.UpdateInfo info;
    public final t2.a_2 onOpenUpdate, onStart, onAbout;
    public final t2.c_2 onOpen, onDelete, onDemo;
    public final int changed;

    public LearningStyle(List recent, UpdateManager.UpdateInfo info, t2.a_2 onOpenUpdate, t2.a_2 onStart, t2.c_2 onOpen, t2.c_2 onDelete, t2.a_2 onAbout, t2.c_2 onDemo, int changed) {
        this.recent = recent;
        this.info = info;
        this.onOpenUpdate = onOpenUpdate;
        this.onStart = onStart;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onAbout = onAbout;
        this.onDemo = onDemo;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        OriginScreens.showHomeContent(this.recent, this.info, this.onOpenUpdate, this.onStart, this.onOpen, this.onDelete, this.onAbout, this.onDemo, (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
