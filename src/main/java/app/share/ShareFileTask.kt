/*
 * Generates a PDF report on the IO dispatcher and shares it, in the same way as the poster export:
 * a file in the result goes to PdfReport.shareReport, and a loader error shows an export-failed
 * toast.
 */
package app.share

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pdf.map.PdfReport

/** Java launches it as a coroutine block: `new ShareFileTask(context, state, busy, null)`. */
class ShareFileTask(
  private val context: Context, private val state: UiState, private val busy: MutableState<String?>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { execute(context, state, busy) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun execute(context: Context, state: UiState, busy: MutableState<String?>) {
    // The loader itself wraps its outcome in a Result
    val result = withContext(Dispatchers.IO, PdfReportLoader(context, state, null) as suspend CoroutineScope.() -> g2.i_2)
    // Cleared before sharing or showing a toast, so the busy indicator drops as soon as loading
    // ends.
    busy.value = null
    // A failure while sharing gets its own toast and never reaches the export-failed toast.
    result.getOrNull()?.let { file ->
      runCatching { PdfReport.shareReport(context, file as File) }
        .onFailure { Toast.makeText(context, "分享失败：${it.message}", Toast.LENGTH_LONG).show() }
    }
    result.exceptionOrNull()?.let {
      Toast.makeText(context, "导出失败：${it.message}", Toast.LENGTH_LONG).show()
    }
  }
}
