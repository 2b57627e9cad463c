/*
 * Modifier element for a thumb node. create starts the node with NaN value and size. update copies
 * the new inputs, invalidates the node when checked flips, and builds each ThumbAnimatable once
 * its value is no longer NaN.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.animation.core.AnimationSpec

internal data class ThumbElement(
    private val interactionSource: InteractionSource,
    private val checked: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) : ModifierNodeElement<ThumbNode>() {

    override fun create(): ThumbNode {
        val node = ThumbNode()
        node.interactionSource = interactionSource
        node.checked = checked
        node.animationSpec = animationSpec
        node.thumbValue = Float.NaN
        node.thumbSize = Float.NaN
        return node
    }

    override fun update(node: ThumbNode) {
        val thumb = node
        thumb.interactionSource = interactionSource
        // The comparison must come before the assignment below, which overwrites the old flag.
        if (thumb.checked != checked) {
            ThumbElementHelper.invalidate(thumb)
        }
        thumb.checked = checked
        thumb.animationSpec = animationSpec
        // NaN means no size has been recorded yet. The animatable is built once from the first
        // real size and is never replaced here.
        if (thumb.sizeAnim == null && !thumb.thumbSize.isNaN()) {
            thumb.sizeAnim = ThumbAnimatable(thumb.thumbSize)
        }
        if (thumb.valueAnim == null && !thumb.thumbValue.isNaN()) {
            thumb.valueAnim = ThumbAnimatable(thumb.thumbValue)
        }
    }

}
