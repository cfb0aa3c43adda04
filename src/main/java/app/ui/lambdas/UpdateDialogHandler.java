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
public final class UpdateDialogHandler implements Function1 {
    public final UpdateManager.UpdateInfo info;
    public final Function0 onOpenUpdate, onCheckUpdate;
    public final boolean checking;
    public final Context context;
    public final V.b0_2 autoCheck;

    public UpdateDialogHandler(UpdateManager.UpdateInfo info, Function0 onOpenUpdate, Function0 onCheckUpdate, boolean checking,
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
        y.LazyListScope scope = (y.LazyListScope) listScope;
        scope.item(null, null, ReportScreens.screenKey01);
        scope.item(null, null, ReportScreens.screenKey02);
        scope.item(null, null, ReportScreens.screenKey03);
        scope.item(null, null, ReportScreens.screenKey04);
        scope.item(null, null, ReportScreens.screenKey05);
        scope.item(null, null, ReportScreens.screenKey06);
        scope.item(null, null, new f0.f_2(1318401645, true,
                new UpdateSettingsItem(info, onOpenUpdate, onCheckUpdate, checking, context, autoCheck)));
        scope.item(null, null, ReportScreens.screenKey07);
        return kotlin.Unit.INSTANCE;
    }
}
