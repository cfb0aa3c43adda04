package app.share;

import V.b0_2;
import V.h0_2;
import V.j0_2;

import android.content.Context;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * 开始下载更新包：未在进行时重置结果、错误与进度，再在协程中下载。
 */
public final class PdfExportTask implements Function0 {
    public final UpdateManager.UpdateInfo updateInfo;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0_2 running;
    public final b0_2 result;
    public final b0_2 error;
    public final h0_2 progress;
    public final j0_2 sizeBytesState;
    public final j0_2 totalBytesState;
    public final Context context;
    public final b0_2 pageState;
    public final b0_2 doneState;

    public PdfExportTask(UpdateManager.UpdateInfo updateInfo, kotlinx.coroutines.CoroutineScope scope, b0_2 running, b0_2 result, b0_2 error, h0_2 progress, j0_2 sizeBytesState, j0_2 totalBytesState, Context context, b0_2 pageState,
            b0_2 doneState) {
        this.updateInfo = updateInfo;
        this.scope = scope;
        this.running = running;
        this.result = result;
        this.error = error;
        this.progress = progress;
        this.sizeBytesState = sizeBytesState;
        this.totalBytesState = totalBytesState;
        this.context = context;
        this.pageState = pageState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        // Ignored while a download runs. running is set first, so a second tap before the
        // coroutine starts is also ignored. Nothing here sets it back to false.
        if (!((Boolean) this.running.getValue()).booleanValue()) {
            this.running.setValue(Boolean.TRUE);
            // Previous result, error and counters are cleared so a retry starts from zero. The
            // total is taken from the update's declared size, giving 0 of getSizeBytes() bytes at
            // progress 0.
            this.result.setValue(null);
            this.error.setValue(Boolean.FALSE);
            this.progress.h(0.0f);
            this.sizeBytesState.h(0L);
            this.totalBytesState.h(this.updateInfo.getSizeBytes());
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadUpdateTask(this.context, this.updateInfo, this.progress, this.sizeBytesState, this.totalBytesState, this.pageState, this.running, this.doneState, this.result, this.error, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
