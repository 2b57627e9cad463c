/*
 * Restart blocks of composables in Coroutines.kt: each runs its composable again with the
 * arguments it was last called with and the changed flags marked forced. kind is the number the
 * call sites pass; each class has one body.
 */
package unnamed

import androidx.compose.runtime.RecomposeScopeImplKt
import org.json.JSONObject

class CalibrationParamsRestart(
  private val settings: JSONObject,
  private val index: Int,
  private val onChange: () -> Unit,
  private val changed: Int,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, unused: Any?): Any? {
    CalibrationParams(settings, index, onChange, composer as Composer?, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
  }
}

class DeviceSettingsRestart(
  private val settings: JSONObject,
  private val layoutSettings: LayoutSettings?,
  private val onChange: () -> Unit,
  private val changed: Int,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, unused: Any?): Any? {
    DeviceSettingsPanel(settings, layoutSettings, onChange, composer as Composer?, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
  }
}

class PanelRestart(
  private val session: ServiceClient?,
  private val onDismiss: () -> Unit,
  private val changed: Int,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, unused: Any?): Any? {
    ClickableCard(session, onDismiss, composer as Composer?, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
  }
}

class TextMessageRestart(private val text: String, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, unused: Any?): Any? {
    TextMessage(text, composer as Composer?, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
  }
}

class LoadingIndicatorRestart(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, unused: Any?): Any? {
    LoadingIndicator(composer as Composer?, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
  }
}
