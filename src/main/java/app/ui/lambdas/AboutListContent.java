/*
 * Fills the lazy list of the methods-and-notes page, item by item and in display order. Only the
 * version item depends on the captured update state.
 */
package app.ui.lambdas;

import android.content.Context;

import app.ui.report.ReportScreens;
import app.ui.report.UpdateSettingsItem;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the "方法与说明" list: the header and sections 01 to 05, the version section 06 and
 * the closing section 07.
 */
public final class AboutListContent implements Function1 {
    /**
     * These fields are stored only to be passed to UpdateSettingsItem each time invoke runs.
     */
    public final UpdateManager.UpdateInfo info;
    public final Function0 onOpenUpdate, onCheckUpdate;
    public final boolean checking;
    public final Context context;
    public final V.b0_2 autoCheck;

    public AboutListContent(UpdateManager.UpdateInfo info, Function0 onOpenUpdate, Function0 onCheckUpdate, boolean checking,
            Context context, V.b0_2 autoCheck) {
        this.info = info;
        this.onOpenUpdate = onOpenUpdate;
        this.onCheckUpdate = onCheckUpdate;
        this.checking = checking;
        this.context = context;
        this.autoCheck = autoCheck;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The argument must be a y.LazyListScope, or the cast throws.
        y.LazyListScope scope = (y.LazyListScope) listScope;
        // The order of the item calls is the on-screen order: the header, five fixed sections, the
        // version item and the footer.
        scope.item(null, null, ReportScreens.aboutHeaderItem);
        scope.item(null, null, ReportScreens.calculationStepsItem);
        scope.item(null, null, ReportScreens.scoreReadingItem);
        scope.item(null, null, ReportScreens.accuracyNoteItem);
        scope.item(null, null, ReportScreens.privacyItem);
        scope.item(null, null, ReportScreens.faqItem);
        // This is the only item built on each call. It wraps the current info, checking flag,
        // callbacks and autoCheck holder, while the other items are shared static fields of
        // ReportScreens.
        scope.item(null, null, new f0.f_2(1318401645, true,
                new UpdateSettingsItem(info, onOpenUpdate, onCheckUpdate, checking, context, autoCheck)));
        scope.item(null, null, ReportScreens.disclaimerFooterItem);
        return kotlin.Unit.INSTANCE;
    }
}
