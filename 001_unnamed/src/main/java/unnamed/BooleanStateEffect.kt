/*
 * The effect of UiHelpers.rememberBooleanState (kind 23): collects the interaction source's
 * interactions and keeps the state true while a press is held, false once every press is released
 * or cancelled.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class BooleanStateEffect(
    private val source: InteractionSource,
    private val state: MutableState,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = ArrayList<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.setValue(presses.isNotEmpty())
        }
    }
}
