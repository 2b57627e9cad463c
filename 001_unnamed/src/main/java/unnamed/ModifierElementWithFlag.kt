/*
 * Modifier element that creates a FlagNode carrying an alignment value and an enabled flag, and
 * copies both onto an existing node when the element is replaced.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Element creating a [FlagNode] that holds [value] and [enabled]. */
internal class ModifierElementWithFlag(
    val value: RowVerticalAlign,
    val enabled: Boolean,
) : ModifierNodeElement<FlagNode>() {
    /**
     * A new node gets both fields before it is attached.
     */
    override fun create(): FlagNode =
        FlagNode().also { it.value = value; it.enabled = enabled }

    override fun update(node: FlagNode) {
        node.value = value
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElementWithFlag) return false
        // Equality on both fields lets Compose skip update when neither field changed.
        return value == other.value && enabled == other.enabled
    }

    /**
     * The hash combines the same two fields as equals, so equal elements always hash alike.
     */
    override fun hashCode(): Int =
        (value.hashCode() * 31) + enabled.hashCode()
}
