/*
 * Creates and updates FunctionNode instances so each node's onChange tracks this element's
 * callback. Equality and hashing go by callback identity, so an element holding the same callback
 * counts as unchanged.
 */
package unnamed

/**
 * Element that creates a [FunctionNode] and keeps its [FunctionNode.onChange]
 * set to [callback].
 */
internal class FunctionNodeElement(
  val callback: Function1<Any, Unit>
) : NodeElementBase() {
  /**
   * A new node starts with onChange already set to callback.
   */
  override fun getSink(): ModifierNode = FunctionNode().apply { onChange = callback }

  /**
   * Reuses an existing node by replacing its onChange; a node of another type throws
   * ClassCastException.
   */
  override fun setSink(node: ModifierNode) {
    (node as FunctionNode).onChange = callback
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is FunctionNodeElement) {
      return false
    }
    return callback === other.callback
  }

  override fun hashCode(): Int {
    return callback.hashCode()
  }
}
