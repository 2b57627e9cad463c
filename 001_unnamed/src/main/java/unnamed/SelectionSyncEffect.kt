/*
 * Keeps the toolbox app page's selection in step with the filtered list
 * (ToolboxScreens.renderDeviceApplications: new SelectionSyncEffect(filtered, detailsState,
 * selectedState, requestState, jobState, detailsLoadingState, null, 1), keyed on the filtered list
 * and the selected package): when the selected package is no longer in the list, the selection is
 * dropped: the running details job is cancelled, the request id is raised so a late answer is
 * ignored, and the details and their loading mark are cleared. Guess from the captures; kind 1 is
 * the only kind anything builds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class SelectionSyncEffect(
    val filtered: List<*>,
    val detailsState: MutableValue,
    val selectedState: MutableValue,
    val requestState: MutableValue,
    val jobState: MutableValue,
    val detailsLoadingState: MutableValue,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selected = selectedState.getValue() as String? ?: return
        if (filtered.any { (it as? AppEntry)?.packageName == selected }) return
        (jobState.getValue() as Job?)?.cancel(null)
        jobState.setValue(null)
        requestState.setValue((requestState.getValue() as Number).toLong() + 1L)
        selectedState.setValue(null)
        detailsState.setValue(null)
        detailsLoadingState.setValue(false)
    }
}
