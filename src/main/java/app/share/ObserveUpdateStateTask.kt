package app.share

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

private object ObserveUpdateStateTask {
  suspend fun execute(
    progressFlow: Flow<Float>,
    progress: MutableFloatState,
    context: Context,
    screen: MutableState<UiState>,
    reports: MutableState<List<Report>>,
  ) {
    try {
      progressFlow.collect { progress.floatValue = it }
    } finally {
      // Runs in finally, so the bar resets even when collection fails or is cancelled.
      progress.floatValue = 0f
    }
    screen.value = when (val current = screen.value) {
      is DetailState -> ReadingState(current.report)
      else -> IdleState
    }
    // Reports reload only when the screen drops back to idle.
    if (screen.value == IdleState) reports.value = ReportStore.loadReports(context)
  }
}
