/*
 * Binds an AttachedModifierNode to a FontCache owner and three callbacks. On update, the old owner
 * is unlinked, then the new owner is linked in both directions and given the node's current attach
 * state. Equality uses the identity of all four values.
 */
package unnamed

internal class AttachedNodeElement(
    val owner: FontCache,
    val initConflation: Function1<*, *>,
    val nodeActions: Function1<*, *>?,
    val sourceAction: Function1<*, *>,
) : NodeElementBase() {
    override fun getSink(): ElementNode = AttachedModifierNode(owner, initConflation, nodeActions, sourceAction)

    override fun setSink(target: ElementNode) {
        target as AttachedModifierNode
        // The old owner's back-reference is cleared first, so it no longer points at this node. If
        // the owner is unchanged, the next lines restore the link.
        target.owner.node = null
        target.owner = owner
        owner.node = target
        owner.state = if (target.isAttached) AttachState.Attached else AttachState.Detached
        target.first = initConflation
        target.second = nodeActions
        target.third = sourceAction
    }

    override fun hashCode(): Int {
        var hash = owner.hashCode() * 31
        hash = (initConflation.hashCode() + hash) * 31
        hash = (hash + (nodeActions?.hashCode() ?: 0)) * 31
        return sourceAction.hashCode() + hash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttachedNodeElement) {
            return false
        }
        return owner === other.owner && initConflation === other.initConflation &&
            nodeActions === other.nodeActions && sourceAction === other.sourceAction
    }
}
