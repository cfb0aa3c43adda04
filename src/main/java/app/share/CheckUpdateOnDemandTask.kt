package app.share

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.norredor.yuanzhi.data.UpdateManager
import com.norredor.yuanzhi.data.UpdateManager.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private object CheckUpdateOnDemandTask {
  suspend fun execute(
    context: Context,
    loading: MutableState<Boolean>,
    info: MutableState<UpdateInfo?>,
    showDialog: MutableState<Boolean>,
  ) {
    val result = withContext(Dispatchers.IO) { runCatching { UpdateManager.check(context, true) } }
    // Loading clears before any outcome is shown, on both success and failure.
    loading.value = false
    result.onSuccess { update ->
      if (update != null) {
        info.value = update
        showDialog.value = true
      } else {
        Toast.makeText(context, "已经是最新版本", Toast.LENGTH_SHORT).show()
      }
    }
    result.onFailure {
      Toast.makeText(context, "检查更新失败，请稍后再试", Toast.LENGTH_SHORT).show()
    }
  }
}
