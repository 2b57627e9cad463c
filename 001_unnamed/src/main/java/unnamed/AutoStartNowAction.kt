/*
 * The auto-start dialog's start button (ComposeScreenLambda kind 0 remembers it over the scope, the
 * context, the list and the running state): kind 5 starts the listed apps now as their trigger
 * would, in the order of their delays (SortComparators kind 9), each its delay in seconds after
 * the press, through ContextActionHandler kind 6 (toast when the app has no launcher); the running
 * state holds true until the last has started, which keeps the button off. Written from that one
 * use (guess: nothing in the tree says more of what it runs).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoStartNowAction(
  val scope: CoroutineScope,
  val context: Context,
  val list: List<*>,
  val running: i55,
  val kind: Int,
) : () -> Unit {
  override fun invoke() {
    running.setValue(true)
    scope.launch {
      try {
        var waited = 0L
        for (draft in list.sortedWith(SortComparators(9))) {
          val at = (draft as AutoStartAppDraft).delaySeconds * 1000L
          if (at > waited) delay(at - waited)
          waited = maxOf(waited, at)
          ContextActionHandler(context, 6).invoke(draft.packageName)
        }
      } finally {
        running.setValue(false)
      }
    }
  }
}
