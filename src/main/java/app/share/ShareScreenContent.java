package app.share;

import V.H_2;
import V.b0_2;

import android.content.Context;

import app.astrology.BirthInput;
import app.astrology.ChannelSpec;
import app.astrology.Report;

import app.ui.actions.CaptureLambda;
import app.ui.actions.ConverterRegistry;
import app.ui.lambdas.ItemContent;
import app.ui.actions.ParamLambda;
import app.ui.actions.ValueLambda;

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
public final class ShareScreenContent implements Function4 {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0_2 shareList;
    public final b0_2 updateInfo;
    public final b0_2 loading;
    public final b0_2 pdfPath;
    public final b0_2 mode;
    public final b0_2 imageFlag;

    public ShareScreenContent(Context context, kotlinx.coroutines.CoroutineScope scope, b0_2 shareList, b0_2 updateInfo, b0_2 loading, b0_2 pdfPath, b0_2 mode, b0_2 imageFlag) {
        this.context = context;
        this.scope = scope;
        this.shareList = shareList;
        this.updateInfo = updateInfo;
        this.loading = loading;
        this.pdfPath = pdfPath;
        this.mode = mode;
        this.imageFlag = imageFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.n_2 AnimatedContent = (n.n_2) obj;
        UiState s = (UiState) obj2;
        V.k_2 composer = (V.k_2) obj3;
        int changedFlags = (Integer) obj4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        // Singleton states are matched with equals, and states that carry data with instanceof.
        boolean isIdle = s.equals(IdleState.INSTANCE);
        Context context = this.context;
        b0_2 shareList = this.shareList;
        b0_2 updateInfo = this.updateInfo;
        b0_2 loading = this.loading;
        b0_2 pdfPath = this.pdfPath;
        V.c_2 empty = V.j_2.a;
        if (isIdle) {
            H_2 composerImpl = (H_2) composer;
            composerImpl.b0(-199077844);
            List oldCharts = (List) shareList.getValue();
            UpdateManager.UpdateInfo cached = (UpdateManager.UpdateInfo) updateInfo.getValue();
            // Callbacks that capture only the holders given to the constructor are created when
            // the slot is empty and reused afterwards. They capture the same final fields every
            // time, so nothing else rebuilds them.
            Object value2 = composerImpl.Q();
            if (value2 == empty) {
                value2 = new ConverterRegistry(loading, 5);
                composerImpl.l0(value2);
            }
            Function0 loadCachedCheck = (Function0) value2;
            Object value3 = composerImpl.Q();
            if (value3 == empty) {
                value3 = new ConverterRegistry(pdfPath, 8);
                composerImpl.l0(value3);
            }
            Function0 includeNotes = (Function0) value3;
            Object value4 = composerImpl.Q();
            if (value4 == empty) {
                value4 = new CaptureLambda(pdfPath, 5);
                composerImpl.l0(value4);
            }
            Function1 markAllNotified = (Function1) value4;
            // ShareListHandler captures context, so it is rebuilt when contextChanged is true as
            // well as when the slot is empty.
            boolean contextChanged = composerImpl.i(context);
            Object value5 = composerImpl.Q();
            if (contextChanged || value5 == empty) {
                value5 = new ShareListHandler(context, shareList, 0);
                composerImpl.l0(value5);
            }
            Function1 exportImage = (Function1) value5;
            Object value6 = composerImpl.Q();
            if (value6 == empty) {
                value6 = new ConverterRegistry(pdfPath, 9);
                composerImpl.l0(value6);
            }
            Function0 onOpenImport = (Function0) value6;
            Object value7 = composerImpl.Q();
            if (value7 == empty) {
                value7 = new CaptureLambda(pdfPath, 6);
                composerImpl.l0(value7);
            }
            // oldCharts and cached are read on every pass; only the callbacks are kept between
            // passes.
            OriginScreens.showHomeContent(oldCharts, cached, loadCachedCheck, includeNotes, markAllNotified, exportImage, onOpenImport, (Function1) value7, composer, 14183808);
            composerImpl.q(false);
        } else if (s.equals(LearningStyle.INSTANCE)) {
            H_2 composerImpl = (H_2) composer;
            composerImpl.b0(-199060335);
            Object value8 = composerImpl.Q();
            if (value8 == empty) {
                value8 = new ConverterRegistry(pdfPath, 10);
                composerImpl.l0(value8);
            }
            Function0 onExportPdf = (Function0) value8;
            boolean contextChanged = composerImpl.i(context);
            Object value9 = composerImpl.Q();
            if (contextChanged || value9 == empty) {
                // ItemContent captures context too, so it follows the same rebuild rule.
                value9 = new ItemContent(context, shareList, pdfPath, 11);
                composerImpl.l0(value9);
            }
            NewChartScreenKt.NewChartScreen(onExportPdf, (Function1) value9, composer, 6);
            composerImpl.q(false);
        } else if (s instanceof ComputingState) {
            H_2 composerImpl = (H_2) composer;
            composerImpl.b0(-199050549);
            // ChartPanel gets the input from the current state, while its callback is built once.
            BirthInput input = ((ComputingState) s).input;
            Object value10 = composerImpl.Q();
            if (value10 == empty) {
                value10 = new CaptureLambda(pdfPath, 7);
                composerImpl.l0(value10);
            }
            ReportScreens.ChartPanel(input, (Function1) value10, composer, 48);
            composerImpl.q(false);
        } else {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            if (s instanceof ReadingState) {
                H_2 composerImpl = (H_2) composer;
                composerImpl.b0(-199044396);
                Report report = ((ReadingState) s).report;
                Object value11 = composerImpl.Q();
                if (value11 == empty) {
                    value11 = new ConverterRegistry(pdfPath, 11);
                    composerImpl.l0(value11);
                }
                Function0 onShareReport = (Function0) value11;
                // PdfLayoutTask captures scope, context and the state, so a change in any of the
                // three rebuilds it.
                boolean scopeChanged = composerImpl.i(scope) | composerImpl.i(context);
                // 状态参数的变更位（Compose 的 $changed 标志）
                int stateBits = (changedFlags & 0x70) ^ 0x30;
                // State test: with (changedFlags & 0x70) equal to 0x00 the xor gives 48, above 32,
                // so s is compared. 0x10 gives 32 and 0x20 gives 16, skipping the comparison, but
                // 0x20 also passes (changedFlags & 0x30) == 32 and counts as changed.
                boolean layoutChanged = scopeChanged | (stateBits > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32);
                Object value12 = composerImpl.Q();
                b0_2 mode = this.mode;
                if (layoutChanged || value12 == empty) {
                    value12 = new PdfLayoutTask(scope, mode, context, s, 0);
                    composerImpl.l0(value12);
                }
                Function0 onLayoutPdf = (Function0) value12;
                // Same test as for the PDF callback, so the card callback is rebuilt on exactly
                // the same inputs.
                boolean posterChanged = composerImpl.i(scope) | composerImpl.i(context) | (stateBits > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32);
                Object value13 = composerImpl.Q();
                if (posterChanged || value13 == empty) {
                    value13 = new PdfLayoutTask(scope, mode, context, s, 1);
                    composerImpl.l0(value13);
                }
                Function0 exportPoster = (Function0) value13;
                // ParamLambda captures only s and pdfPath, so only the state test applies.
                boolean stateChanged = stateBits > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32;
                Object value14 = composerImpl.Q();
                if (stateChanged || value14 == empty) {
                    value14 = new ParamLambda(16, s, pdfPath);
                    composerImpl.l0(value14);
                }
                ReportScreensKt.ReportScreen(report, onShareReport, onLayoutPdf, exportPoster, (Function1) value14, composer, 56);
                composerImpl.q(false);
            } else if (s instanceof DetailState) {
                H_2 composerImpl = (H_2) composer;
                composerImpl.b0(-198990895);
                DetailState detailState = (DetailState) s;
                Report report = detailState.report;
                ChannelSpec intel = detailState.intel;
                // Same state test as in the reading branch, since ValueLambda captures s.
                boolean stateChanged = ((changedFlags & 0x70) ^ 0x30) > 32 && composerImpl.i(s) || (changedFlags & 0x30) == 32;
                Object value16 = composerImpl.Q();
                if (stateChanged || value16 == empty) {
                    value16 = new ValueLambda(13, s, pdfPath);
                    composerImpl.l0(value16);
                }
                ReportScreens.IntelDetail(report, intel, (Function0) value16, composer, 8);
                composerImpl.q(false);
            } else {
                // Any state without a branch above reaches this throw, so a new UiState subtype
                // needs a branch here.
                if (!s.equals(ErrorState.INSTANCE)) {
                    H_2 composerImpl = (H_2) composer;
                    composerImpl.b0(-199076417);
                    composerImpl.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                H_2 composerImpl = (H_2) composer;
                composerImpl.b0(-198984113);
                UpdateManager.UpdateInfo update = (UpdateManager.UpdateInfo) updateInfo.getValue();
                b0_2 imageFlag = this.imageFlag;
                boolean showing = (Boolean) imageFlag.getValue();
                // Scope and context both go into ExportTask, so a change in either rebuilds it.
                boolean scopeChanged = composerImpl.i(scope) | composerImpl.i(context);
                Object value18 = composerImpl.Q();
                if (scopeChanged || value18 == empty) {
                    // First ExportTask constructor, so kind 0. imageFlag is the in-progress guard,
                    // updateInfo fills the parameter named loading, and loading fills the one
                    // named result.
                    value18 = new ExportTask(scope, imageFlag, context, updateInfo, loading);
                    composerImpl.l0(value18);
                }
                Function0 openShareImport = (Function0) value18;
                Object value19 = composerImpl.Q();
                if (value19 == empty) {
                    value19 = new ConverterRegistry(loading, 6);
                    composerImpl.l0(value19);
                }
                Function0 onOpenImport2 = (Function0) value19;
                Object value20 = composerImpl.Q();
                if (value20 == empty) {
                    value20 = new ConverterRegistry(pdfPath, 7);
                    composerImpl.l0(value20);
                }
                UpdateSettingsKt.UpdateDialog(update, showing, openShareImport, onOpenImport2, (Function0) value20, composer, 27648);
                composerImpl.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
