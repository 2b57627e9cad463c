/*
 * Describes a ToggleableNode for a modifier chain. getSink builds a new node from the fields.
 * setSink pushes new fields into an existing node and invalidates it through AnimationFactory only
 * when mode changed by identity.
 */
package unnamed

internal class DraggableNodeElement(
    val mode: Source,
    val source: Handler2?,
    val shape: ResultProvider?,
    val enabled: Boolean,
    val spring: SpringConfig,
    val onClick: Function0<Unit>
) : SinkHolder() {
    override fun getSink(): ModifierNode {
        val node = ToggleableNode(source, shape, false, enabled, null, spring, onClick)
        node.state = mode
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DraggableNodeElement

        // mode and onClick are compared by identity, the rest by equals. hashCode mixes the same
        // fields, so equal elements hash alike.
        if (mode !== other.mode) return false
        if (source != other.source) return false
        if (shape != other.shape) return false
        if (enabled != other.enabled) return false
        if (spring != other.spring) return false
        if (onClick !== other.onClick) return false

        return true
    }

    override fun setSink(node: ModifierNode) {
        val node2 = node as ToggleableNode
        if (node2.state !== mode) {
            node2.state = mode
            AnimationFactory.invalidate(node2)
        }
        // update receives the same constant false and null as getSink, so a reused node matches a
        // freshly built one.
        node2.update(source, shape, false, enabled, null, spring, onClick)
    }

    override fun hashCode(): Int {
        var result = mode.hashCode() * 31
        result = (result + (source?.hashCode() ?: 0)) * 31
        result = BooleanHashing.combine(BooleanHashing.combine((result + (shape?.hashCode() ?: 0)) * 31, 31, false), 31, enabled)
        result = IntHashing.combine(spring.value, result, 31)
        return onClick.hashCode() + result
    }
}
