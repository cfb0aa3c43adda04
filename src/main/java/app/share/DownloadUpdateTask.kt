package app.share

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.norredor.yuanzhi.data.UpdateManager
import com.norredor.yuanzhi.data.UpdateManager.UpdateInfo
import java.io.File

private object DownloadUpdateTask {
  suspend fun execute(
    context: Context,
    info: UpdateInfo,
    progress: MutableFloatState,
    downloadedBytes: MutableLongState,
    totalBytes: MutableLongState,
    downloadedFile: MutableState<File?>,
    isDownloading: MutableState<Boolean>,
    checking: MutableState<Boolean>,
    error: MutableState<String?>,
    manualInstalled: MutableState<Boolean>,
  ) {
    // Download failures are caught and shown through error rather than thrown.
    val result = runCatching {
      UpdateManager.download(
        context,
        info,
        PdfSheet(progress, downloadedBytes, totalBytes),
      )
    }
    result.getOrNull()?.let {
      // The file is stored before installUpdate, which is handed the state rather than the file.
      downloadedFile.value = it
      isDownloading.value = false
      UpdateSheet.installUpdate(downloadedFile, checking, context, error, manualInstalled)
    }
    result.exceptionOrNull()?.let {
      isDownloading.value = false
      checking.value = false
      // A fixed message stands in when the exception carries none.
      error.value = it.message ?: "下载失败，请稍后再试"
    }
  }
}
