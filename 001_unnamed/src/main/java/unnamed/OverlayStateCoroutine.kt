/*
 * Runs a pointer gesture as a resumable state machine: wait for a press, then a long press on that
 * pointer, then follow its drag. label records the suspension point reached, and capturedScope
 * keeps the ActionScope across resumes. Before the drag it sets the text state to the scheme's
 * display name and resets the float value to 0. The drag's Boolean result picks onSuccess or
 * onFailure.
 */
package unnamed

import cc.telrodor.main.overlay.ServiceOverlayScheme

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OverlayStateCoroutine(
    val overlayScheme: HandlerFunction,
    val onSuccess: () -> Any?,
    val onFailure: () -> Any?,
    val overlayMonitor: OverlayMonitor,
    continuation: CoroutineContinuation?
) : RestrictedCoroutineBlock(continuation), BinaryFunction {

    var label = 0
    var capturedScope: Any? = null

    /**
     * Each start gets a fresh instance carrying the same four values, with the scope argument
     * stored in capturedScope for invokeSuspend to read on every entry.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val block = OverlayStateCoroutine(overlayScheme, onSuccess, onFailure, overlayMonitor, completion)
        block.capturedScope = value
        return block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ActionScope, p2 as CoroutineContinuation?) as OverlayStateCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val suspended = COROUTINE_SUSPENDED
        // step starts from label: 0 on a first run, and 1 to 3 when resuming after awaitDown,
        // awaitLongPress or drag; any other label is rejected.
        var step = label
        if (step == 0) {
            ResultChecks.throwOnFailure(value)
        } else if (step !in 1..3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val scope = capturedScope as ActionScope
        try {
            // Steps: wait for the press, wait for the long press, then follow the drag
            if (step == 0) {
                // label is set before each suspending call, so a resume continues at the next step
                // with that call's result in value.
                capturedScope = scope
                label = 1
                value = PressGestures.awaitDown(scope, this, 2)
                if (value === suspended) return suspended
                step = 1
            } else {
                ResultChecks.throwOnFailure(value)
            }
            if (step == 1) {
                val changeId = (value as TextLayoutRequest).changeId
                capturedScope = scope
                label = 2
                value = DragGestures.awaitLongPress(scope, changeId, this)
                if (value === suspended) return suspended
                step = 2
            }
            if (step == 2) {
                // A null result means no long press was recognized, and the coroutine ends without
                // calling either callback.
                val change = value as TextLayoutRequest? ?: return Unit
                val scheme = overlayScheme.capturedFirst as ServiceOverlayScheme
                val floatValue = overlayScheme.capturedSecond as FloatValue
                val textState = overlayScheme.capturedThird as MutableState2

                val text = scheme.displayName()

                textState.value = text
                floatValue.value = 0F

                capturedScope = scope
                label = 3
                value = DragGestures.drag(scope, change.changeId, AssistantPathLambda(11, overlayMonitor), this)
                if (value === suspended) return suspended
            }
            // On true, every changed pointer change in the last event is consumed before onSuccess
            // runs.
            if (value as Boolean) {
                val changes = scope.pointerNode.lastEvent.changes
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as TextLayoutRequest
                    if (PointerChecks.isChanged(change)) {
                        change.consume()
                    }
                }
                onSuccess.invoke()
            } else onFailure.invoke()
        } catch (ce: CancellationException) {
            // Cancellation still reports failure, then is rethrown so it is not swallowed.
            onFailure.invoke()
            throw ce
        }
        return Unit
    }
}
