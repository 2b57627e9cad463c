/*
 * Runs one of five suspend routines chosen by kind, using first and second as captured arguments
 * and casting the receiver to what that routine needs. Kind 0 repeats a block while its modifier
 * is active, kind 1 brackets a press with a drag state, kind 2 feeds produced values into a sink,
 * kind 3 may run an action after a press, and any other kind classifies the next pointer events
 * into a result holder.
 */
package unnamed

import java.util.concurrent.CancellationException

class TaskDispatch(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) {
    /**
     * Each branch casts its inputs unchecked, so a mismatch between kind and the argument types
     * throws ClassCastException.
     */
    suspend fun run(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val context = first as ChainableModifier
                val block = second as suspend (ActionScope) -> Unit
                val scope = receiver as ActionScope
                // Run the block repeatedly while active, waiting for all pointers to lift after each pass
                while (CoroutineLauncher.isActive(context)) {
                    try {
                        block(scope)
                        ReleaseWaiter.awaitAllUp(scope, Dispatchers2.Final)
                    } catch (ce: CancellationException) {
                        // While the modifier is still active, a cancellation only ends the current
                        // pass: it waits for release and the loop repeats; otherwise it is
                        // rethrown.
                        if (CoroutineLauncher.isActive(context)) {
                            ReleaseWaiter.awaitAllUp(scope, Dispatchers2.Final)
                        } else {
                            throw ce
                        }
                    }
                }
                Unit
            }
            1 -> {
                val dragState = second as SelectionDragState
                val scope = receiver as ActionScope
                val down = DownDetection.awaitDown(scope, 2)
                val downPosition = down.position
                // begin and end bracket the time between the down and the release of that same
                // pointer id.
                dragState.begin()
                try {
                    // Wait until the pointer that went down is no longer pressed
                    while (true) {
                        val event = scope.awaitEvent(Dispatchers2.Main)
                        if (event.changes.none { it.id == down.id && it.pressed }) break
                    }
                } finally {
                    dragState.end()
                }
                Unit
            }
            2 -> {
                val producer = second as Function0<Any?>
                val sink = receiver as ValueSink
                // Emit produced values until the producer returns null
                while (true) {
                    // A null from the producer ends the stream, so null itself can never be
                    // emitted.
                    val next = producer.invoke() ?: break
                    sink.yieldValue(next)
                }
                Unit
            }
            3 -> {
                val scope = receiver as ActionScope
                val down = DownDetection.awaitDownOn(scope, Dispatchers2.Main)
                val confirmed = TapConfirmation.await(scope, down, Dispatchers2.Initial)
                val controller = first as Controller
                val action = second as ControllerAction
                // The action runs only when the tap was not confirmed and the controller has no
                // current value.
                if (!confirmed && controller.current() == null) action.invoke()
                Unit
            }

            else -> {
                // This branch covers kind 4 and every other unlisted value.
                val result = second as ValueHolder3
                val scope = receiver as ActionScope
                val pass = first as Dispatchers2
                while (true) {
                    val event = scope.awaitEvent(pass)
                    val changes = event.changes
                    // Checks run in order: all pointers up yields ReleasedResult with the first
                    // change, event kind 2 yields ClassifiedResult, and any consumed or
                    // out-of-bounds change yields SharedDefault.
                    if (changes.all { PointerChecks.changedToUp(it) }) {
                        result.value = ReleasedResult(changes[0])
                        return Unit
                    }
                    if (event.kind == 2) {
                        result.value = ClassifiedResult
                        return Unit
                    }
                    if (changes.any { it.isConsumed() || PointerChecks.isOutOfBounds(it, scope.node.size, scope.extraPadding()) }) {
                        result.value = SharedDefault
                        return Unit
                    }
                    // A gesture that passes every check is also rejected if the Final pass shows a
                    // consumed change; otherwise the loop waits for the next event.
                    val finalEvent = scope.awaitEvent(Dispatchers2.Final)
                    if (finalEvent.changes.any { it.isConsumed() }) {
                        result.value = SharedDefault
                        return Unit
                    }
                }
            }
        }
    }
}
