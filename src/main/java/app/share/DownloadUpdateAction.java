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
public final class DownloadUpdateAction implements Function0 {
    public final UpdateManager.UpdateInfo updateInfo;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0_2 downloading;
    public final b0_2 downloadError;
    public final b0_2 installPending;
    public final h0_2 progress;
    public final j0_2 downloadedBytes;
    public final j0_2 totalBytes;
    public final Context context;
    public final b0_2 downloadedFile;
    public final b0_2 installing;

    public DownloadUpdateAction(UpdateManager.UpdateInfo updateInfo, kotlinx.coroutines.CoroutineScope scope, b0_2 downloading, b0_2 downloadError, b0_2 installPending, h0_2 progress, j0_2 downloadedBytes, j0_2 totalBytes, Context context, b0_2 downloadedFile,
            b0_2 installing) {
        this.updateInfo = updateInfo;
        this.scope = scope;
        this.downloading = downloading;
        this.downloadError = downloadError;
        this.installPending = installPending;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.context = context;
        this.downloadedFile = downloadedFile;
        this.installing = installing;
    }

    @Override
    public final Object invoke() {
        // Ignored while a download runs. downloading is set first, so a second tap before the
        // coroutine starts is also ignored. Nothing here sets it back to false.
        if (!((Boolean) this.downloading.getValue()).booleanValue()) {
            this.downloading.setValue(Boolean.TRUE);
            // The previous error, the pending install and the counters are cleared so a retry starts
            // from zero. The total is taken from the update's declared size, giving 0 of
            // getSizeBytes() bytes at progress 0.
            this.downloadError.setValue(null);
            this.installPending.setValue(Boolean.FALSE);
            this.progress.h(0.0f);
            this.downloadedBytes.h(0L);
            this.totalBytes.h(this.updateInfo.getSizeBytes());
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadUpdateTask(this.context, this.updateInfo, this.progress, this.downloadedBytes, this.totalBytes, this.downloadedFile, this.downloading, this.installing, this.downloadError, this.installPending, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
