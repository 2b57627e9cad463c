/*
 * Runs a block either directly on the raw connection or as a transaction through process, choosing
 * DEFERRED when returnEarly is set and IMMEDIATE otherwise.
 */
package unnamed

internal suspend fun ProfileHandler.modeSwitchCoroutine(
    variant: Int,
    dispatchStart: Boolean,
    returnEarly: Boolean,
    gate: ConnectionSession,
    block: (Any?) -> Any?
): Any? {
    if (!dispatchStart) {
        val context = this as ConnectionAccessor
        return block(context.rawConnection())
    }
    val mode = if (returnEarly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
    // On the immediate path, when handle() is false, the gate's tracker is synced before the
    // transaction and rescheduled after it.
    if (!returnEarly && !this.handle()) {
        val messageQueue = gate.tracker()
        messageQueue.sync()
    }
    val result = this.process(
        mode,
        SuspendMapLambda(variant, null, block)
    )
    // The deferred path returns without the scheduling step.
    if (returnEarly) {
        return result
    }
    if (!this.handle()) {
        val messageQueue = gate.tracker()
        messageQueue.scheduler.schedule(messageQueue.scheduleScope, messageQueue.scheduleTask)
    }
    return result
}
