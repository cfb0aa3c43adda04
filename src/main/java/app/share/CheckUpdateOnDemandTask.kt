/*
 * Handles an update check the user asked for: it runs the check on the IO dispatcher, clears the
 * loading flag, then either opens the update dialog or reports the result with a toast.
 */
package app.share

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.norredor.yuanzhi.data.UpdateManager
import com.norredor.yuanzhi.data.UpdateManager.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Java launches it: `new CheckUpdateOnDemandTask(context, checking, info, showDialog, null)`. */
class CheckUpdateOnDemandTask(
  private val context: Context, private val loading: MutableState<Boolean>,
  private val info: MutableState<UpdateInfo?>, private val showDialog: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { execute(context, loading, info, showDialog) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun execute(
    context: Context,
    loading: MutableState<Boolean>,
    info: MutableState<UpdateInfo?>,
    showDialog: MutableState<Boolean>,
  ) {
    // Here check gets true as its second argument, unlike the automatic check, and errors are kept
    // in the Result instead of being thrown.
    val result = withContext(Dispatchers.IO) { runCatching { UpdateManager.check(context, true) } }
    // Cleared before any toast or dialog, so loading stops on the success path and the failure
    // path alike.
    loading.value = false
    result.onSuccess { update ->
      if (update != null) {
        // info is set before showDialog, so the dialog has the new update by the time it is shown.
        info.value = update
        showDialog.value = true
      } else {
        // A null result means no newer version exists, so the toast says this is already the
        // latest.
        Toast.makeText(context, "已经是最新版本", Toast.LENGTH_SHORT).show()
      }
    }
    result.onFailure {
      Toast.makeText(context, "检查更新失败，请稍后再试", Toast.LENGTH_SHORT).show()
    }
  }
}
