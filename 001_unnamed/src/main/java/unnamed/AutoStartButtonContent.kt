/*
 * The auto-start dialog's start button content (ComposeScreenLambda kind 0, key 1165623486): kind 1
 * shows the card's action text, or a small running indicator beside it while the apps are being
 * started. Written from that one use (guess: the text is the card's own action label).
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.Widgets
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.currentComposerOrThrow

class AutoStartButtonContent(val running: i55, val kind: Int) : (Any?, Any?, Any?) -> Unit {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    if (running.getValue() == true) {
      Widgets.progress(currentComposerOrThrow(), 0f, true, false, Modifier)
    }
    Text(StringResources.get("toolbox.utility.auto.start.action"))
  }
}
