/*
 * Draws one screen for the UiState it is given. Branches are chosen by equals for the Idle,
 * NewChart and About singletons and by instanceof for the Computing, Reading and Detail states,
 * and anything else throws NoWhenBranchMatchedException. Each branch reads the holders it needs,
 * gets its click callbacks from composer slots, and passes them with the screen data to one screen
 * function. The context, scope and six holders are fixed at construction and shared by every
 * branch, so every callback built here captures holders from this one object.
 */
package app.share;

import V.H_2;
import V.b0_2;

import android.content.Context;

import app.astrology.BirthInput;
import app.astrology.ChannelSpec;
import app.astrology.Report;

import app.ui.actions.OpenChartAction;
import app.ui.actions.ScreenStateAction;
import app.ui.lambdas.ItemContent;
import app.ui.actions.OpenIntelDetail;
import app.ui.actions.BackToReading;

import app.ui.report.OriginScreens;
import app.ui.report.NewChartScreenKt;
import app.ui.report.ReportScreens;
import app.ui.report.ReportScreensKt;
import app.ui.report.UpdateSettingsKt;

import com.norredor.yuanzhi.data.UpdateManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedContent 的内容：按当前页面状态显示对应界面，并记住各界面的回调。
 */
public final class AppScreenContent implements Function4 {
    /**
     * Captured by ShareListHandler, ItemContent, ShareAction and UpdateAction, and a change
     * checked through i(context) rebuilds each of those callbacks.
     */
    public final Context context;
    /**
     * Read only in the reading and about branches, the two that launch coroutines.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Read as the home screen's chart list, and also captured by ShareListHandler and ItemContent,
     * which write back to it.
     */
    public final b0_2 savedCharts;
    public final b0_2 updateInfo;
    public final b0_2 showUpdateDialog;
    /**
     * Given only to the navigation callbacks; invoke never reads it and draws from stateArg
     * instead.
     */
    public final b0_2 uiState;
    /**
     * Only ShareAction receives it, as the holder for its status text.
     */
    public final b0_2 messageState;
    /**
     * Unboxed as a Boolean in the about branch, so it must not hold null while the about screen
     * shows.
     */
    public final b0_2 checking;

    public AppScreenContent(Context context, kotlinx.coroutines.CoroutineScope scope, b0_2 savedCharts, b0_2 updateInfo, b0_2 showUpdateDialog, b0_2 uiState, b0_2 messageState, b0_2 checking) {
        this.context = context;
        this.scope = scope;
        this.savedCharts = savedCharts;
        this.updateInfo = updateInfo;
        this.showUpdateDialog = showUpdateDialog;
        this.uiState = uiState;
        this.messageState = messageState;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        n.n_2 contentScope = (n.n_2) scopeArg;
        UiState s = (UiState) stateArg;
        V.k_2 composer = (V.k_2) composerArg;
        int changedFlags = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        boolean isIdle = s.equals(IdleState.INSTANCE);
        Context context = this.context;
        b0_2 savedCharts = this.savedCharts;
        b0_2 updateInfo = this.updateInfo;
        b0_2 showUpdateDialog = this.showUpdateDialog;
        b0_2 uiState = this.uiState;
        // Each cached callback below is built anew when the value read from Q is this marker or a
        // listed change check is true; otherwise the value read back is used as it is.
        V.c_2 empty = V.j_2.a;
        if (isIdle) {
            H_2 composerImpl = (H_2) composer;
            composerImpl.b0(-199077844);
            // These two values are read every time the idle branch runs, while the callbacks are
            // built only when their slot check calls for it.
            List oldCharts = (List) savedCharts.getValue();
            UpdateManager.UpdateInfo cached = (UpdateManager.UpdateInfo) updateInfo.getValue();
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new ScreenStateAction(showUpdateDialog, 5);
                composerImpl.l0(remembered);
            }
            Function0 onOpenUpdate = (Function0) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new ScreenStateAction(uiState, 8);
                composerImpl.l0(remembered);
            }
            Function0 onStart = (Function0) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new OpenChartAction(uiState, 5);
                composerImpl.l0(remembered);
            }
            Function1 onOpen = (Function1) remembered;
            // onDelete is the only idle callback that holds more than state holders, so it alone
            // also depends on context. As ShareListHandler kind 0, it removes charts from storage
            // and from savedCharts.
            boolean contextChanged = composerImpl.i(context);
            remembered = composerImpl.Q();
            if (contextChanged || remembered == empty) {
                remembered = new ShareListHandler(context, savedCharts, 0);
                composerImpl.l0(remembered);
            }
            Function1 onDelete = (Function1) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new ScreenStateAction(uiState, 9);
                composerImpl.l0(remembered);
            }
            Function0 onAbout = (Function0) remembered;
            remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new OpenChartAction(uiState, 6);
                composerImpl.l0(remembered);
            }
            OriginScreens.showHomeContent(oldCharts, cached, onOpenUpdate, onStart, onOpen, onDelete, onAbout, (Function1) remembered, composer, 14183808);
            composerImpl.q(false);
        } else if (s.equals(NewChartState.INSTANCE)) {
            H_2 composerImpl = (H_2) composer;
            composerImpl.b0(-199060335);
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new ScreenStateAction(uiState, 10);
                composerImpl.l0(remembered);
            }
            Function0 onBack = (Function0) remembered;
            // ItemContent also holds savedCharts and uiState, but those fields are final in this
            // class, so only context is checked.
            boolean contextChanged = composerImpl.i(context);
            remembered = composerImpl.Q();
            if (contextChanged || remembered == empty) {
                remembered = new ItemContent(context, savedCharts, uiState, 11);
                composerImpl.l0(remembered);
            }
            NewChartScreenKt.NewChartScreen(onBack, (Function1) remembered, composer, 6);
            composerImpl.q(false);
        } else if (s instanceof ComputingState) {
            H_2 composerImpl = (H_2) composer;
            composerImpl.b0(-199050549);
            // The birth input comes from the ComputingState itself, and the callback passed with
            // it captures nothing but uiState.
            BirthInput input = ((ComputingState) s).input;
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                remembered = new OpenChartAction(uiState, 7);
                composerImpl.l0(remembered);
            }
            ReportScreens.ChartPanel(input, (Function1) remembered, composer, 48);
            composerImpl.q(false);
        } else {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            if (s instanceof ReadingState) {
                H_2 composerImpl = (H_2) composer;
                composerImpl.b0(-199044396);
                Report report = ((ReadingState) s).report;
                Object remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new ScreenStateAction(uiState, 11);
                    composerImpl.l0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // ShareAction captures scope, context and the state, so a change in any of the
                // three rebuilds it.
                boolean scopeChanged = composerImpl.i(scope) | composerImpl.i(context);
                // 状态参数的变更位（Compose 的 $changed 标志）
                int stateBits = (changedFlags & 0x70) ^ 0x30;
                // Worked state test, where && binds before ||. With changedFlags 0x20, stateBits
                // is 0x10, but 0x20 & 0x30 == 32, so the test is true without calling i(s). With
                // 0x30, stateBits is 0 and 48 != 32, so it is false. With 0x00, stateBits is 48 >
                // 32, so i(s) decides. The non-short-circuit | still evaluates this test when
                // scopeChanged is already true.
                boolean layoutChanged = scopeChanged | (stateBits > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32);
                remembered = composerImpl.Q();
                b0_2 messageState = this.messageState;
                if (layoutChanged || remembered == empty) {
                    // Kind 0 launches ShareFileTask, with messageState as its status holder.
                    remembered = new ShareAction(scope, messageState, context, s, 0);
                    composerImpl.l0(remembered);
                }
                Function0 onExport = (Function0) remembered;
                // The same checks are recomputed for the second slot, whose ShareAction of kind 1
                // launches ExportFileTask.
                boolean posterChanged = composerImpl.i(scope) | composerImpl.i(context) | (stateBits > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32);
                remembered = composerImpl.Q();
                if (posterChanged || remembered == empty) {
                    remembered = new ShareAction(scope, messageState, context, s, 1);
                    composerImpl.l0(remembered);
                }
                Function0 onPoster = (Function0) remembered;
                // OpenIntelDetail captures only s and uiState, so only the state test applies.
                boolean stateChanged = stateBits > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32;
                remembered = composerImpl.Q();
                if (stateChanged || remembered == empty) {
                    remembered = new OpenIntelDetail(16, s, uiState);
                    composerImpl.l0(remembered);
                }
                ReportScreensKt.ReportScreen(report, onBack, onExport, onPoster, (Function1) remembered, composer, 56);
                composerImpl.q(false);
            } else if (s instanceof DetailState) {
                H_2 composerImpl = (H_2) composer;
                composerImpl.b0(-198990895);
                DetailState detailState = (DetailState) s;
                Report report = detailState.report;
                // Report and intel both come from the DetailState, so this branch reads no
                // holders.
                ChannelSpec intel = detailState.intel;
                // Same state test as in the reading branch, since BackToReading captures s.
                boolean stateChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32;
                Object remembered = composerImpl.Q();
                if (stateChanged || remembered == empty) {
                    remembered = new BackToReading(13, s, uiState);
                    composerImpl.l0(remembered);
                }
                ReportScreens.IntelDetail(report, intel, (Function0) remembered, composer, 8);
                composerImpl.q(false);
            } else {
                // A UiState not matched above still pairs b0 with q(false) and then throws, so
                // each new state type needs its own branch here.
                if (!s.equals(AboutState.INSTANCE)) {
                    H_2 composerImpl = (H_2) composer;
                    composerImpl.b0(-199076417);
                    composerImpl.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                H_2 composerImpl = (H_2) composer;
                composerImpl.b0(-198984113);
                UpdateManager.UpdateInfo update = (UpdateManager.UpdateInfo) updateInfo.getValue();
                b0_2 checkingState = this.checking;
                // A null value here would throw on unboxing.
                boolean checking = (Boolean) checkingState.getValue();
                // Scope and context both go into UpdateAction, so a change in either rebuilds it.
                boolean scopeChanged = composerImpl.i(scope) | composerImpl.i(context);
                Object remembered = composerImpl.Q();
                if (scopeChanged || remembered == empty) {
                    // First UpdateAction constructor, so kind 0. checkingState is the in-progress
                    // guard, updateInfo fills the parameter named loading, and showUpdateDialog
                    // fills the one named result.
                    remembered = new UpdateAction(scope, checkingState, context, updateInfo, showUpdateDialog);
                    composerImpl.l0(remembered);
                }
                Function0 onCheckUpdate = (Function0) remembered;
                // The two ScreenStateAction callbacks hold only state holders, so no change check
                // applies and they are built only when their slot holds empty.
                remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new ScreenStateAction(showUpdateDialog, 6);
                    composerImpl.l0(remembered);
                }
                Function0 onOpenUpdate = (Function0) remembered;
                remembered = composerImpl.Q();
                if (remembered == empty) {
                    remembered = new ScreenStateAction(uiState, 7);
                    composerImpl.l0(remembered);
                }
                UpdateSettingsKt.AboutPage(update, checking, onCheckUpdate, onOpenUpdate, (Function0) remembered, composer, 27648);
                composerImpl.q(false);
            }
        }
        // Every branch that does not throw ends here with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
