/*
 * Copies a predictive back gesture's progress into shared state, then goes back once the flow
 * completes: a detail screen returns to reading its report, any other screen goes idle, and
 * reaching idle reloads saved charts from storage.
 */
package app.share

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.astrology.BirthInput
import app.storage.ChartStorage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Java hands it to the predictive back handler, which runs it with the gesture's progress flow. */
class PredictiveBackTask(
  private val progress: MutableFloatState, private val context: Context, private val screen: MutableState<UiState>,
  private val reports: MutableState<List<BirthInput>>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
  /**
   * Unlike the other tasks, this one uses p1, which holds the gesture's progress flow.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    suspend { execute(p1 as Flow<Float>, progress, context, screen, reports) }
      .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun execute(
    progressFlow: Flow<Float>,
    progress: MutableFloatState,
    context: Context,
    screen: MutableState<UiState>,
    reports: MutableState<List<BirthInput>>,
  ) {
    try {
      progressFlow.collect { progress.floatValue = it }
    } finally {
      // Runs even when collection is cancelled, so an aborted gesture resets progress to 0; the
      // exception then skips the navigation below.
      progress.floatValue = 0f
    }
    screen.value = when (val current = screen.value) {
      is DetailState -> ReadingState(current.report)
      else -> IdleState.INSTANCE
    }
    if (screen.value == IdleState.INSTANCE) reports.value = ChartStorage.loadCharts(context)
  }
}
