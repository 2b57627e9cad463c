/*
 * Moves an elevation Animatable to a new threshold, snapping when animation is off and otherwise
 * animating. When animating, it infers the previous interaction from the current target. The two
 * functions differ only in the elevation source type and in the drag case of the colors variant.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private suspend fun animateThreshold(
    holder: Animatable<Dp, AnimationVector1D>,
    threshold: Dp,
    animated: Boolean,
    elevation: ButtonElevation,
    interaction: Interaction?,
) {
    // When the target already equals threshold nothing happens, so repeated calls with the same
    // value never restart an animation.
    if (holder.targetValue != threshold) {
        if (!animated) {
            holder.snapTo(threshold)
        } else {
            val currentValue = holder.targetValue
            // The current target picks the interaction: 0.dp maps to a press, the hovered
            // elevation to a hover enter, the focused elevation to a focus, and any other value
            // to null.
            val visibility: Interaction? = when {
                currentValue == 0.dp -> PressInteraction.Press(Offset.Zero)
                currentValue == elevation.hoveredElevation -> HoverInteraction.Enter()
                currentValue == elevation.focusedElevation -> FocusInteraction.Focus()
                else -> null
            }
            // animateElevation gets the inferred interaction along with the one passed in.
            holder.animateElevation(threshold, visibility, interaction)
        }
    }
}

private suspend fun animateThresholdForColors(
    holder: Animatable<Dp, AnimationVector1D>,
    threshold: Dp,
    animated: Boolean,
    elevation: StateColors,
    interaction: Interaction?,
) {
    val currentValue = holder.targetValue
    if (currentValue != threshold) {
        if (!animated) {
            holder.snapTo(threshold)
        } else {
            val targetValue = holder.targetValue
            val visibility: Interaction? = when {
                targetValue == 0.dp -> PressInteraction.Press(Offset.Zero)
                // Branches are tried in order, so if hovered and dragged elevations are equal, say
                // both 4.dp, a target of 4.dp yields a hover enter.
                targetValue == elevation.hoveredElevation -> HoverInteraction.Enter()
                targetValue == elevation.focusedElevation -> FocusInteraction.Focus()
                // Only this variant maps the dragged elevation, to a drag start.
                targetValue == elevation.draggedElevation -> DragInteraction.Start()
                else -> null
            }
            holder.animateElevation(threshold, visibility, interaction)
        }
    }
}
