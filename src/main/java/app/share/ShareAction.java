/*
 * Writes a progress message to the status holder, then starts the matching file task in the given
 * scope with default start and no extra context. invoke returns at once without waiting for the
 * task. AppScreenContent builds one instance of each kind for the reading screen, and both capture
 * the same state.
 */
package app.share;

import V.b0_2;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * 分享面板按钮的点击处理：0 为排版 PDF，其余为生成分享卡片，均在协程中执行。
 */
public final class ShareAction implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0_2 status;
    public final Context context;
    public final UiState state;

    public ShareAction(kotlinx.coroutines.CoroutineScope scope, b0_2 status, Context context, UiState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.status = status;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any nonzero kind takes the share card path, not only 1.
        if (this.kind != 0) {
            this.status.setValue("正在生成分享卡片");
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportFileTask(this.context, this.state, this.status, null));
            return kotlin.Unit.INSTANCE;
        }
        // The message is set before launch, so it is already in the holder when the task starts.
        this.status.setValue("正在排版 PDF");
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareFileTask(this.context, this.state, this.status, null));
        return kotlin.Unit.INSTANCE;
    }
}
