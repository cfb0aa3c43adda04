package app.share;

import E2.y_2;

import V.b0_2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * 分享面板按钮的点击处理：0 为排版 PDF，其余为生成分享卡片，均在协程中执行。
 */
public final class PdfLayoutTask implements Function0 {
    public final int kind;
    public final E2.v_2 scope;
    public final b0_2 status;
    public final Context context;
    public final UiState state;

    public PdfLayoutTask(E2.v_2 scope, b0_2 status, Context context, UiState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the card path, so 0 is the only value that selects PDF
        // layout.
        if (this.kind != 0) {
            // Status is set before launching, so the task starts with it already shown.
            this.status.setValue("正在生成分享卡片");
            y_2.p(this.scope, null, new ExportFileTask(this.context, this.state, this.status, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        this.status.setValue("正在排版 PDF");
        y_2.p(this.scope, null, new ShareFileTask(this.context, this.state, this.status, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
