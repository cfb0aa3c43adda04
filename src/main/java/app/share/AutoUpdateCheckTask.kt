package app.share

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norredor.yuanzhi.data.UpdateManager
import com.norredor.yuanzhi.data.UpdateManager.UpdateInfo

private object AutoUpdateCheckTask {
  suspend fun execute(context: Context, info: MutableState<UpdateInfo?>) {
    if (!UpdateManager.autoCheckEnabled(context) || !UpdateManager.autoCheckDue(context)) return
    // Any failure is swallowed, and a null result leaves the current update info unchanged.
    val result = runCatching { UpdateManager.check(context) }.getOrNull()
    result?.let { info.value = it }
  }
}
