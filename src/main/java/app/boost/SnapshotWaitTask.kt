package app.boost

import androidx.compose.foundation.ScrollState

suspend fun snapshotWaitTask(scrollState: ScrollState) {
  // The second argument is maxValue minus value, the distance left to the end. For example, 10 and 4 give 6.
  w3.y_2.v(scrollState, scrollState.maxValue - scrollState.value, k.d1_2(null, 7))
}
