/*
 * Builds the update dialog from four slot lambdas (title, body, confirm and dismiss) and passes
 * them, with the dismiss callback and palette colours, to S.T0_2.a. The lambdas capture the
 * arguments of this call and read no state themselves, so new download values reach the dialog
 * only through a new call to display. The body and both button rows choose what to show from the
 * downloading, installing, error and pending arguments.
 */
package app.intelligence;

import app.compose.runtime.Composer;
import app.palette.AppColors;
import kotlin.jvm.functions.Function0;
import app.ui.report.ReportContentBlock;

import com.norredor.yuanzhi.data.UpdateManager;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * The update dialog: the new version and its size, the download's progress, an error, and when the
 * system still refuses to install, the way to its settings.
 */
public abstract class UpdateDialog {

    public static final void display(UpdateManager.UpdateInfo info, boolean downloading, boolean installing, float progress, long downloadedBytes, long totalBytes, String downloadError, boolean installPending, Function0 onDismiss, Function0 onDownload, Function0 onInstall, Function0 onOpenSettings, Composer composer, int changed) {
        V.H_2 c = (V.H_2) composer;
        c.c0(-1502847163);
        // Either running task disables the download button and hides the install and settings
        // buttons.
        boolean busy = downloading || installing;
        Function2 title = (slotComposer, slotChanged) -> text("发现新版本 " + info.getVersionName(), 0L, slotComposer);
        Function2 body = (slotComposer, slotChanged) -> {
            V.H_2 bodyComposer = (V.H_2) slotComposer;
            ReportContentBlock.column(bodyComposer, w.Z_2.b(l0.l_2.a, 1.0F));
            text("安装包大小 " + megabytes(info.getSizeBytes()), 0L, bodyComposer);
            w.b_2.d(bodyComposer, w.Z_2.c(l0.l_2.a, 12));
            if (downloading) {
                // Progress is clamped to 0..1 before drawing, so 1.3 draws a full bar and -0.2 an
                // empty one.
                ReportContentBlock.bar(bodyComposer, w.Z_2.b(l0.l_2.a, 1.0F), Math.max(0.0F, Math.min(progress, 1.0F)), AppColors.accent);
                w.b_2.d(bodyComposer, w.Z_2.c(l0.l_2.a, 8));
                text("已下载 " + megabytes(downloadedBytes) + " / " + megabytes(totalBytes), 0L, bodyComposer);
            } else if (installing) {
                text("正在打开系统安装程序…", 0L, bodyComposer);
            } else if (downloadError != null) {
                text(downloadError, ((S.z_2) bodyComposer.k(S.A_2.a)).w, bodyComposer);
            } else if (installPending) {
                text("还需要允许本应用安装更新：去设置里打开后，回到这里继续安装。", 0L, bodyComposer);
            } else {
                text("下载后会校验安装包，再交给系统覆盖安装，原有记录会保留。", 0L, bodyComposer);
            }
            bodyComposer.q(true);
            return kotlin.Unit.INSTANCE;
        };
        Function2 confirm = (slotComposer, slotChanged) -> {
            // Install replaces the download button only when installation is pending and nothing
            // is running.
            if (installPending && !busy) {
                S.T0_2.b(onInstall, null, true, null, null, null, null, null, new IntroPageContent(1), (V.k_2) slotComposer, 0, 26);
            } else {
                // The percentage truncates: progress 0.456 shows 45 because the int cast drops the
                // fraction.
                String label = downloading ? String.format(Locale.ROOT, "下载中 %d%%", (int) (progress * 100)) : installing ? "安装中…" : downloadError != null ? "重新下载" : "下载更新";
                S.T0_2.b(onDownload, null, !busy, null, null, null, null, null, (row, labelComposer, labelChanged) -> text(label, 0L, labelComposer), (V.k_2) slotComposer, 0, 26);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = (slotComposer, slotChanged) -> {
            // The settings button comes before the dismiss button, which is always added.
            if (installPending && !busy) {
                S.T0_2.g(onOpenSettings, null, true, null, null, null, new IntroPageContent(0), (V.k_2) slotComposer, 0, 2);
            }
            S.T0_2.g(onDismiss, null, true, null, null, null, new IntroPageContent(2), (V.k_2) slotComposer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        S.T0_2.a(onDismiss, confirm, null, dismiss, title, body, null, AppColors.panel, 0L, AppColors.ink, s0.s_2.b(0.8F, AppColors.ink), 0.0F, null, c, 0);
        c.u();
    }

    // A text in the slot's colour and style, or in color when it is set.
    private static Object text(String text, long color, Object composer) {
        S.E1_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.k_2) composer, 0, 0, color == 0L ? 262142 : 262138);
        return kotlin.Unit.INSTANCE;
    }

    private static String megabytes(long bytes) {
        // Divides by 1024 × 1024, so 5242880 bytes shows as "5.0 MB"; Locale.ROOT keeps a dot
        // separator.
        return String.format(Locale.ROOT, "%.1f MB", bytes / 1048576.0);
    }
}
