/*
 * Wraps an update check (second argument true) in a Result, so callers handle a failure as a value
 * instead of an exception.
 */
package app.share

import android.content.Context
import com.norredor.yuanzhi.data.UpdateManager
import com.norredor.yuanzhi.data.UpdateManager.UpdateInfo

private object CheckUpdateTask {
  suspend fun execute(context: Context): Result<UpdateInfo?> = runCatching {
    UpdateManager.check(context, true)
  }
}
