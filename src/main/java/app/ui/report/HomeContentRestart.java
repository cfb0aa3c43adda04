/*
 * Replays one OriginScreens.showHomeContent call on whatever composer invoke receives, using the
 * list, the update info and the seven callbacks it was built with. The second invoke argument is
 * ignored, and the stored changed flags go through V.q_2.B after their lowest bit is set.
 */
package app.ui.report;

import com.norredor.yuanzhi.data.UpdateManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for showHomeContent.
 */
public final class HomeContentRestart implements Function2 {
    public final List recent;
    public final UpdateManager.UpdateInfo info;
    public final Function0 onOpenUpdate, onStart, onAbout;
    public final Function1 onOpen, onDelete, onDemo;
    public final int changed;

    /**
     * The constructor order differs from the field grouping: onOpen and onDelete come before
     * onAbout, and onDemo is last. invoke passes the callbacks in this same order.
     */
    public HomeContentRestart(List recent, UpdateManager.UpdateInfo info, Function0 onOpenUpdate, Function0 onStart, Function1 onOpen, Function1 onDelete, Function0 onAbout, Function1 onDemo, int changed) {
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
    public final Object invoke(Object composer, Object unused) {
        OriginScreens.showHomeContent(this.recent, this.info, this.onOpenUpdate, this.onStart, this.onOpen, this.onDelete, this.onAbout, this.onDemo, (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
