/*
 * Carries text content, style, font loader, callbacks and layout limits, builds a NodeState from
 * them and later pushes new values into it. On update, context, layout inputs and callbacks are
 * each checked, and the three change results go to applyUpdate together with a style-only flag.
 */
package unnamed

public class AnnotatedTextElement(
    public val node: Context2,
    public val layoutState: TextStyle,
    public val measurePolicy: FontLoaderContract,
    public val outerState: Function1<*, *>?,
    public val flags: Int,
    public val enabled: Boolean,
    public val minWidth: Int,
    public val minHeight: Int,
    public val items: List<*>?,
    public val startState: Function1<*, *>?,
    public val endState: Function1<*, *>?,
) : NodeElementBase() {
    /**
     * The argument after startState is always null, both here and in setSink.
     */
    override fun getSink(): ElementNode = NodeState(
        node,
        layoutState,
        measurePolicy,
        outerState,
        flags,
        enabled,
        minWidth,
        minHeight,
        items,
        startState,
        null,
        endState,
    )

    override fun setSink(target: ElementNode) {
        target as NodeState
        val current = target.style
        val style = layoutState
        // This flag is true only when the style is a different object whose span style has
        // different non-layout attributes; the same instance always gives false.
        val updatePosition = if (style !== current) {
            !style.spanStyle.hasSameNonLayoutAttributes(current.spanStyle)
        } else {
            false
        }
        // Each update call is its own statement, so every part is refreshed even when an earlier
        // one already reported a change.
        val textChanged = target.updateContext(node)
        val layoutChanged = target.updateLayout(layoutState, items, minHeight, minWidth, enabled, measurePolicy, flags)
        target.applyUpdate(
            updatePosition,
            textChanged,
            layoutChanged,
            target.updateState(outerState, startState, null, endState),
        )
    }

    override fun hashCode(): Int {
        var hash = node.hashCode() * 31
        hash = (layoutState.hashCode() + hash) * 31
        hash = (measurePolicy.hashCode() + hash) * 31
        hash = (hash + (outerState?.hashCode() ?: 0)) * 31
        hash = (hash + flags) * 31
        hash = (hash + enabled.hashCode()) * 31
        hash = ((hash + minWidth) * 31 + minHeight) * 31
        hash = (hash + (items?.hashCode() ?: 0)) * 31
        // 29791 is 31 cubed
        hash = (hash + (startState?.hashCode() ?: 0)) * 29791
        return hash + (endState?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnnotatedTextElement) {
            return false
        }
        // Callbacks are compared by identity, so a new lambda instance makes two elements unequal
        // even if its code is the same.
        return node == other.node && layoutState == other.layoutState && items == other.items &&
            measurePolicy == other.measurePolicy && outerState === other.outerState && endState === other.endState &&
            flags == other.flags && enabled == other.enabled && minWidth == other.minWidth &&
            minHeight == other.minHeight && startState === other.startState
    }
}
