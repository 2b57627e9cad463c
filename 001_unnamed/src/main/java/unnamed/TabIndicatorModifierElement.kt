/*
 * Compose modifier element that carries tab positions, the selected index, a follow-content flag
 * and an animation spec into a SizeAnimatingModifier node. Compose calls create for a new node. It
 * calls update only when a recomposed element is not equal to the previous one, so equals and
 * hashCode must cover all four fields for a change to reach the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TabIndicatorModifierElement(
    private val tabPositionsState: ReadableState,
    private val selectedTabIndex: Int,
    private val followContentSize: Boolean,
    private val animationSpec: SpringSpecHolder,
) : ModifierNodeElement<SizeAnimatingModifier>() {
    override fun create(): SizeAnimatingModifier {
        val node = SizeAnimatingModifier()
        // The mapping is items, index, useSecondValue and scope; update must assign fields in
        // exactly the same way.
        node.items = tabPositionsState
        node.index = selectedTabIndex
        node.useSecondValue = followContentSize
        node.scope = animationSpec
        return node
    }

    override fun update(node: SizeAnimatingModifier) {
        node.items = tabPositionsState
        node.index = selectedTabIndex
        node.useSecondValue = followContentSize
        node.scope = animationSpec
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is TabIndicatorModifierElement -> false
        // The State holder itself is compared, not its list, so this check reads no positions.
        tabPositionsState != other.tabPositionsState -> false
        selectedTabIndex != other.selectedTabIndex -> false
        followContentSize != other.followContentSize -> false
        animationSpec != other.animationSpec -> false
        else -> true
    }

    override fun hashCode(): Int {
        // Combines the same four fields that equals compares with the usual multiplier of 31, so
        // equal elements get equal hashes.
        var result = tabPositionsState.hashCode()
        result = result * 31 + selectedTabIndex.hashCode()
        result = result * 31 + followContentSize.hashCode()
        return result * 31 + animationSpec.hashCode()
    }

    override fun toString(): String = "TabIndicatorModifier(" +
            "tabPositionsState=$tabPositionsState, " +
            "selectedTabIndex=$selectedTabIndex, " +
            "followContentSize=$followContentSize, " +
            "animationSpec=$animationSpec)"
}
