/*
 * Emits interactions for one fixed timestamp into the owner's interaction source, and does nothing
 * when that source is null. Click and long click both emit a ClickEvent, while raw emits the
 * timestamp itself.
 */
package unnamed

class EventDispatcher(
    private val owner: FocusablePressNode,
    private val event: TimeStamp
) {
    suspend fun dispatchClick() {
        owner.interactionSource?.emit(ClickEvent(event))
    }

    suspend fun dispatchLongClick() {
        owner.interactionSource?.emit(ClickEvent(event))
    }

    suspend fun dispatchRaw() {
        owner.interactionSource?.emit(event)
    }

    suspend fun dispatchCancel() {
        owner.interactionSource?.emit(CancelEvent(event))
    }
}
