/*
 * Compose modifier element that creates and updates an AnimatedSizeNode from a visibility
 * transition, optional size and offset animations, enter and exit specs, a lookahead flag and a
 * snapshot callback. Compose calls create for a new element and update to push the fields into the
 * existing node when equals reports a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElementBase(
    val transition: VisibilityTransition,
    val sizeAnimation: Dimension?,
    val leftOffsetAnimation: Dimension?,
    val topOffsetAnimation: Dimension?,
    val enterState: EnterSpec,
    val exitState: ExitSpec,
    val lookaheadActive: LookaheadFlag,
    val animationSnapshot: SnapshotCallback
) : ModifierNodeElement<AnimatedSizeNode>() {

    override fun create(): AnimatedSizeNode {
        val active = lookaheadActive
        val snapshot = animationSnapshot
        return AnimatedSizeNode(transition, sizeAnimation, leftOffsetAnimation, topOffsetAnimation,
            enterState, exitState, active, snapshot)
    }

    /**
     * The transition and lookahead flag compare by identity and everything else by equals, so a
     * new but equal transition object still counts as a change.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NodeElementBase) {
            val w = other
            return w.transition === transition && w.sizeAnimation == sizeAnimation &&
                w.leftOffsetAnimation == leftOffsetAnimation && w.topOffsetAnimation == topOffsetAnimation &&
                w.enterState.equals(enterState) && w.exitState == exitState &&
                w.lookaheadActive === lookaheadActive && w.animationSnapshot == animationSnapshot
        }
        return false
    }

    /**
     * Overwrites every node property in place, so the node instance is reused rather than
     * recreated.
     */
    override fun update(node: AnimatedSizeNode) {
        val target = node
        target.transition = transition
        target.sizeAnimation = sizeAnimation
        target.leftOffsetAnimation = leftOffsetAnimation
        target.topOffsetAnimation = topOffsetAnimation
        target.enterState = enterState
        target.exitState = exitState
        target.lookaheadActive = lookaheadActive
        target.animationSnapshot = animationSnapshot
    }

    /**
     * Folds each field into the hash with factor 31 in constructor order, using the data of the
     * enter and exit specs; a null animation adds 0.
     */
    override fun hashCode(): Int {
        return animationSnapshot.hashCode() + ((lookaheadActive.hashCode() +
            ((exitState.data.hashCode() + ((enterState.data.hashCode() +
            ((topOffsetAnimation.hashCode() + ((leftOffsetAnimation.hashCode() +
            (sizeAnimation.hashCode() + (transition.hashCode() * 31)) * 31) * 31)) * 31)) * 31)) * 31)) * 31)
    }
}
