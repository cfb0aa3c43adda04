package app.share

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pdf.map.PosterExporter

private object ExportFileTask {
  suspend fun execute(context: Context, state: UiState, busy: MutableState<String?>) {
    // The loader itself wraps its outcome in a Result
    val result = withContext(Dispatchers.IO) { PdfLoader(context, state) }
    // Busy clears before any toast, whether generation succeeded or failed.
    busy.value = null
    result.getOrNull()?.let { file ->
      runCatching { PosterExporter.sharePoster(context, file) }
        .onFailure { Toast.makeText(context, "分享失败：${it.message}", Toast.LENGTH_LONG).show() }
    }
    // Generation and sharing failures get separate toasts, and only one Result branch ever runs.
    result.exceptionOrNull()?.let {
      Toast.makeText(context, "生成失败：${it.message}", Toast.LENGTH_LONG).show()
    }
  }
}
