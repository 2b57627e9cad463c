/*
 * Starts the press in the scope, suspends until the flow reports release, then launches the press
 * end with that result; neither launch is awaited.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun collectFlowTask(
    flow: FlowSource,
    packedPosition: Long,
    scope: CoroutineScope,
    stateSink: MutableState2<Boolean>,
    eventSource: BoxAlignment,
) {
    scope.launch {
        beginPress(stateSink, packedPosition, eventSource)
    }

    val anomalyDetectionOn = flow.awaitRelease()
    scope.launch {
        endPress(stateSink, anomalyDetectionOn, eventSource)
    }
}
