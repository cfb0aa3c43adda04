/*
 * Downloads an update package, copies progress into Compose state as it goes, and then passes the
 * finished file to AppScreen.installUpdate. Progress, byte counts, flags and the error message are
 * all state objects shared with the UI, which reads them while this task writes them. On success
 * the file is stored before install begins; on failure both busy flags are cleared and an error
 * message is set.
 */
package app.share

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.norredor.yuanzhi.data.UpdateManager
import com.norredor.yuanzhi.data.UpdateManager.UpdateInfo
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Java launches it: `new DownloadUpdateTask(context, info, progress, downloaded, total, file, downloading, installing, error, pending, null)`. */
class DownloadUpdateTask(
  private val context: Context, private val info: UpdateInfo, private val progress: MutableFloatState,
  private val downloadedBytes: MutableLongState, private val totalBytes: MutableLongState,
  private val downloadedFile: MutableState<File?>, private val isDownloading: MutableState<Boolean>,
  private val installing: MutableState<Boolean>, private val error: MutableState<String?>,
  private val installPending: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { execute(context, info, progress, downloadedBytes, totalBytes, downloadedFile, isDownloading, installing, error, installPending) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun execute(
    context: Context,
    info: UpdateInfo,
    progress: MutableFloatState,
    downloadedBytes: MutableLongState,
    totalBytes: MutableLongState,
    downloadedFile: MutableState<File?>,
    isDownloading: MutableState<Boolean>,
    installing: MutableState<Boolean>,
    error: MutableState<String?>,
    installPending: MutableState<Boolean>,
  ) {
    val result = runCatching {
      // A ShareSheet built from the progress and byte-count states is passed as the (Float, Long,
      // Long) callback that download reports through.
      UpdateManager.download(
        context,
        info,
        ShareSheet(progress, downloadedBytes, totalBytes, 0) as (Float, Long, Long) -> Unit,
      )
    }
    result.getOrNull()?.let {
      // Set first because installUpdate receives the downloadedFile state, not the File itself.
      downloadedFile.value = it
      isDownloading.value = false
      AppScreen.installUpdate(downloadedFile, installing, context, error, installPending)
    }
    result.exceptionOrNull()?.let {
      isDownloading.value = false
      installing.value = false
      // Falls back to a generic download-failed text when the exception has no message.
      error.value = it.message ?: "下载失败，请稍后再试"
    }
  }
}
