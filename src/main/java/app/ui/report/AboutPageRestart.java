/*
 * Keeps the arguments of one AboutPage call so that a two-argument invoke with a composer can call
 * UpdateSettingsKt.AboutPage again; the second argument is not read.
 */
package app.ui.report;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls AboutPage again with the captured arguments. The constructor's int is ignored, and the
 * flags always come from the fixed 27649.
 */
public final class AboutPageRestart implements Function2 {
    public final UpdateManager.UpdateInfo info;
    public final boolean checking;
    public final Function0 onCheckUpdate, onOpenUpdate, onBack;

    public AboutPageRestart(UpdateManager.UpdateInfo info, boolean checking, Function0 onCheckUpdate, Function0 onOpenUpdate, Function0 onBack, int unused) {
        this.info = info;
        this.checking = checking;
        this.onCheckUpdate = onCheckUpdate;
        this.onOpenUpdate = onOpenUpdate;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        V.k_2 composer = (V.k_2) composerArg;
        int flags = V.q_2.B(27649);
        // The arguments go out as info, checking, onCheckUpdate, onOpenUpdate and onBack, which is
        // the constructor's order.
        UpdateSettingsKt.AboutPage(info, checking, onCheckUpdate, onOpenUpdate, onBack, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
