/*
 * Runs a silent update check only when auto-checking is enabled and due, and puts any update found
 * into the shared info state; Java calls it as a two-argument function whose second argument is
 * the continuation.
 */
package app.share

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norredor.yuanzhi.data.UpdateManager
import com.norredor.yuanzhi.data.UpdateManager.UpdateInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Java runs it as a LaunchedEffect block: `new AutoUpdateCheckTask(context, info, null)`. */
class AutoUpdateCheckTask(
  private val context: Context, private val info: MutableState<UpdateInfo?>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { execute(context, info) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun execute(context: Context, info: MutableState<UpdateInfo?>) {
    if (!UpdateManager.autoCheckEnabled(context) || !UpdateManager.autoCheckDue(context)) return
    // Failures become null, so a failed check leaves info untouched and shows nothing.
    val result = runCatching { UpdateManager.check(context) }.getOrNull()
    result?.let { info.value = it }
  }
}
