/*
 * Restart blocks of composables in ImageVectorIcons.kt: each runs its composable again with the
 * arguments it was last called with and the changed flags marked forced. kind is the number the
 * call site passes; each class has one body. They move to src/main/java with ImageVectorIcons.kt.
 */
package unnamed

import androidx.compose.runtime.RecomposeScopeImplKt
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig

class WidgetGridRestart(
  private val widgets: List<*>,
  private val columns: Int,
  private val wideLayout: Boolean,
  private val enabled: Boolean,
  private val actions: List<*>,
  private val onAction: Function1<*, *>,
  private val environment: AutomationViewModel,
  private val theme: ItemMatcher,
  private val modifier: Modifier,
  private val arrangement: ArrangementSpec,
  private val changed: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, unused: Any?): Any? {
    ImageVectorIcons.WidgetGrid(
      widgets, columns, wideLayout, enabled, actions, onAction, environment, theme, modifier, arrangement,
      composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1),
    )
    return Unit
  }
}

class TextWidgetRestart(
  private val config: TextDisplayWidgetConfig,
  private val modifier: Modifier,
  private val changed: Int,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, unused: Any?): Any? {
    ImageVectorIcons.TextDisplayWidget(config, modifier, composer as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
  }
}
