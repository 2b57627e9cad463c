/*
 * Describes a toggle's settings as an element that creates a BooleanFlagNode and later updates an
 * existing node in place. getSink builds the node and stores checked in dirty. setSink compares
 * that stored state with checked, invalidates only on a change, and then passes the remaining
 * settings to textLayoutCache. equals and hashCode cover every property, so two equal elements can
 * be recognised.
 */
package unnamed

private class ToggleableElement(
    val checked: Boolean,
    val interactionSource: BoxAlignment?,
    val indication: ResultProvider?,
    val enabled: Boolean,
    val readOnly: Boolean,
    val role: SemanticRole?,
    val onClick: () -> Unit
) : NodeElementHost() {

    override fun getSink(): AbstractHandler {
        return BooleanFlagNode(
            this.interactionSource,
            this.indication,
            this.enabled,
            this.readOnly,
            null,
            this.role,
            this.onClick
        ).apply {
            // dirty carries the checked state, and setSink reads it back to detect changes.
            this.dirty = this@ToggleableElement.checked
        }
    }

    override fun setSink(node: AbstractHandler) {
        val toggleNode = node as BooleanFlagNode
        val wasChecked = toggleNode.dirty
        val isChecked = this.checked

        // Invalidation runs only when the checked state flips, for example from false to true, and
        // not on every update.
        if (wasChecked != isChecked) {
            toggleNode.dirty = isChecked
            AnimationFactory.invalidate(toggleNode)
        }

        toggleNode.textLayoutCache(
            this.interactionSource,
            this.indication,
            this.enabled,
            this.readOnly,
            null,
            this.role,
            this.onClick
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as ToggleableElement
        // onClick is compared by reference, so a new lambda instance makes two elements unequal
        // even when the body is the same.
        return checked == other.checked &&
            interactionSource == other.interactionSource &&
            indication == other.indication &&
            enabled == other.enabled &&
            readOnly == other.readOnly &&
            role == other.role &&
            onClick === other.onClick
    }

    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
