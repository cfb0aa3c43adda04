/*
 * One Function3 covering two unrelated jobs chosen by kind, with the three Object fields holding
 * different types in each. Kind 0 receives progress, downloaded bytes and total bytes and writes
 * them to three holders in that order. Any other kind draws bottom sheet content: a title, a note,
 * and two summary cards for the PDF and the share card. Each card is wrapped in a
 * DismissDialogRunner that also gets the sheet's flag holder.
 */
package app.share;

import L0.A_2;

import S.E1_2;
import S.V1_2;
import S.W1_2;
import S.z_2;

import V.H_2;
import V.W0_2;
import V.b0_2;
import V.h0_2;
import V.j0_2;
import V.p0_2;

import W0.Q;

import androidx.compose.ui.unit.TextUnitKt;

import app.palette.AppColors;
import app.ui.report.DismissDialogRunner;
import app.ui.report.ReportScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import w.Z_2;

/**
 * 0：写入下载进度（进度、已下载字节、总字节）；其余：分享底部面板的内容。
 */
public final class ShareSheet implements Function3 {
    public final int kind;
    /**
     * Holds a Function0 for the sheet kind and the progress holder for kind 0; imageAction follows
     * the same split.
     */
    public final Object pdfAction;
    public final Object imageAction;
    /**
     * Cast to b0_2 in the sheet kind and to j0_2 in kind 0, so a mismatched kind and argument set
     * fails with ClassCastException.
     */
    public final Object flag;

    public ShareSheet(Object pdfAction, Object imageAction, Object flag, int kind) {
        this.kind = kind;
        this.pdfAction = pdfAction;
        this.imageAction = imageAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeOrProgress, Object composerOrDownloaded, Object changedOrTotal) {
        if (this.kind != 0) {
            Function0 onPdfAction = (Function0) this.pdfAction;
            Function0 onImageAction = (Function0) this.imageAction;
            w.t_2 sheetScope = (w.t_2) scopeOrProgress;
            V.k_2 composer = (V.k_2) composerOrDownloaded;
            int flags = (Integer) changedOrTotal;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
            // changed is false only when bit 4 is set and bit 0 is clear: 0x10 gives false, while
            // 0x00 or 0x11 give true.
            boolean changed = (flags & 0x11) != 16;
            int forceBit = flags & 1;
            H_2 composerImpl = (H_2) composer;
            // When T returns false, the whole column is skipped and only W is called.
            if (composerImpl.T(forceBit, changed)) {
                l0.l_2 modifier = l0.l_2.a;
                l0.o_2 padded = w.b_2.l(w.b_2.p(modifier, 24, 0.0F, 2));
                w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                int keyHash = Long.hashCode(composerImpl.T);
                p0_2 localMap = composerImpl.m();
                l0.o_2 materialized = l0.a_2.c(composer, padded);
                A_2 factory = L0.e_2.b;
                composerImpl.e0();
                // The S flag chooses between passing factory to l and calling o0; both paths then
                // set the same five values in the same order.
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.o0();
                }
                V.q_2.z(composer, columnPolicy, L0.e_2.e);
                V.q_2.z(composer, localMap, L0.e_2.d);
                V.q_2.z(composer, keyHash, L0.e_2.f);
                V.q_2.v(composer, L0.e_2.g);
                V.q_2.z(composer, materialized, L0.e_2.c);
                W0_2 typographyLocal = W1_2.a;
                Q titleStyle = ((V1_2) composerImpl.k(typographyLocal)).f;
                E1_2.b("带走这份图谱", null, ((z_2) composerImpl.k(S.A_2.a)).q, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                w.b_2.d(composer, Z_2.c(modifier, 6));
                E1_2.b("报告只在本机生成，分享时才会离开设备。",
                        null, AppColors.muted, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                        0, 262122);
                w.b_2.d(composer, Z_2.c(modifier, 18));
                // Each card's runner is rebuilt when g is true for its action or the slot holds
                // empty. showExport goes into both runners.
                boolean pdfChanged = composerImpl.g(onPdfAction);
                Object onPdfCard = composerImpl.Q();
                b0_2 showExport = (b0_2) this.flag;
                V.c_2 empty = V.j_2.a;
                if (pdfChanged || onPdfCard == empty) {
                    onPdfCard = new DismissDialogRunner(onPdfAction, showExport, 0);
                    composerImpl.l0(onPdfCard);
                }
                ReportScreensKt.SummaryCard("导出 PDF 报告", "A4 七页，可直接打印或发给别人", "PDF", (Function0) onPdfCard, composer, 438);
                w.b_2.d(composer, Z_2.c(modifier, 10));
                boolean imageChanged = composerImpl.g(onImageAction);
                Object onImageCard = composerImpl.Q();
                if (imageChanged || onImageCard == empty) {
                    onImageCard = new DismissDialogRunner(onImageAction, showExport, 1);
                    composerImpl.l0(onImageCard);
                }
                ReportScreensKt.SummaryCard("生成分享卡片", "竖版长图，适合发到聊天或社交平台", "IMG", (Function0) onImageCard, composer, 438);
                w.b_2.d(composer, Z_2.c(modifier, 26));
                composerImpl.q(true);
            } else {
                composerImpl.W();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Every argument is cast and unboxed before any write, so a null or wrong boxed type
        // throws with all three holders untouched.
        h0_2 progressState = (h0_2) this.pdfAction;
        j0_2 downloadedState = (j0_2) this.imageAction;
        j0_2 totalState = (j0_2) this.flag;
        float progress = (Float) scopeOrProgress;
        long downloaded = (Long) composerOrDownloaded;
        long total = (Long) changedOrTotal;
        // For example, invoke(0.25f, 256L, 1024L) writes 0.25, 256 and 1024 to the three holders
        // in that order.
        progressState.h(progress);
        downloadedState.h(downloaded);
        totalState.h(total);
        return kotlin.Unit.INSTANCE;
    }
}
