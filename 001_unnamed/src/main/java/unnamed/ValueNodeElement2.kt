/*
 * Presents a DragHandler as a node element that hands out the handler's own root node instead of
 * creating one.
 */
package unnamed

/**
 * Element whose node is the [DragHandler.root] of [source].
 */
class ValueNodeElement2(val source: DragHandler) : NodeElementBase() {
  override fun getSink(): ModifierNode = source.root

  /**
   * Only casts; a node of another type throws ClassCastException.
   */
  override fun setSink(node: ModifierNode) {
    node as TreeNodeComponent
  }

  override fun hashCode(): Int {
    return source.root.hashCode()
  }

  /**
   * Identity equality, so two elements over one handler differ even though their hashes match.
   */
  override fun equals(other: Any?): Boolean {
    return other === this
  }
}
