/*
 * Pieces ImageVectorIcons.kt's composables call that need other files of the knot: the overlay
 * rule card's content. They move to src/main/java with ImageVectorIcons.kt.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.Widgets
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.platform.currentComposerOrThrow
import org.json.JSONObject

/**
 * The content of ImageVectorIcons.OverlayRuleCard: the rule's key (its kind when it has none); for
 * a castable rule the projection switch (config "triggerCast", on when absent), a change of which
 * goes to onChange as (ruleKey, "triggerCast", value). When the card is expanded: for a
 * configurable overlay rule the independent-mask switch (onChange(ruleKey, "independentMask",
 * value)); for a rule with mask support the mask's corner radius and feather sliders and the apply
 * button, enabled once either differs from the stored style, which reports both as the rule's
 * "maskStyle" (DeferredAction kind 23). Labels the strings file lacks show the label their name
 * says through the string lookup.
 */
class OverlayRuleContent(
  private val isOverlay: Boolean,
  private val independentMask: Boolean,
  private val configurable: Boolean,
  private val radius: MutableIntState,
  private val expanded: Boolean,
  private val maskSupported: Boolean,
  private val feather: MutableIntState,
  private val modified: Boolean,
  private val onChange: Function3<*, *, *, *>,
  private val ruleKey: String,
  private val rule: OverlayRule,
  private val castable: Boolean,
  private val config: JSONObject,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changed: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val change = onChange as (Any?, Any?, Any?) -> Any?
    Column {
      Text(ruleKey.ifEmpty { rule.config.optString("kind") })
      if (castable) {
        Row {
          Text(StringResources.getString("toolbox.overlay.rule.trigger.cast"))
          Switch(checked = config.optBoolean("triggerCast", true), onCheckedChange = { change(ruleKey, "triggerCast", it) })
        }
      }
      if (expanded && configurable && isOverlay) {
        Row {
          Text(StringResources.getString("toolbox.overlay.rule.mask.independent"))
          Switch(checked = independentMask, onCheckedChange = { change(ruleKey, "independentMask", it) })
        }
      }
      if (expanded && maskSupported) {
        Text(StringResources.getString("toolbox.overlay.component.corner.radius") + ": " + radius.intValue)
        Widgets.slider(currentComposerOrThrow(), radius.intValue.toFloat(), { value: Float ->
          radius.intValue = Math.round(value)
        }, androidx.compose.ui.Modifier, true, 0f, 100f, null)
        Text(StringResources.getString("toolbox.overlay.rule.mask.feather") + ": " + feather.intValue)
        Widgets.slider(currentComposerOrThrow(), feather.intValue.toFloat(), { value: Float ->
          feather.intValue = Math.round(value)
        }, androidx.compose.ui.Modifier, true, 0f, 50f, null)
        Button(enabled = modified, onClick = { DeferredAction(onChange, ruleKey, radius, feather, 23).invoke() }) {
          Text(StringResources.getString("toolbox.overlay.rule.mask.apply"))
        }
      }
    }
    return Unit
  }
}
