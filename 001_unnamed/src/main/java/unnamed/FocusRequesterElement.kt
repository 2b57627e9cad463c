/*
 * Modifier element that binds a TransitionHandler node to a FocusRequester. Equality depends only
 * on the requester. setSink moves the node's registration from the old requester's focusNode to
 * the new one.
 */
package unnamed

internal data class FocusRequesterElement(
  val focusRequester: FocusRequester,
) : SinkHolder() {
  override fun getSink() = TransitionHandler().apply {
    controller = focusRequester
  }

  override fun setSink(sink: ModifierNode) {
    (sink as TransitionHandler).apply {
      // Detaching has to use the old controller, so it must come before the reassignment.
      controller.focusNode.detach(this)
      controller = focusRequester
      focusRequester.focusNode.attach(this)
    }
  }

  override fun hashCode(): Int = focusRequester.hashCode()

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FocusRequesterElement) return false

    if (focusRequester != other.focusRequester) return false

    return true
  }
}
