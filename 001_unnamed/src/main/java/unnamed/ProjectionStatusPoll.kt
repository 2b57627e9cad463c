/*
 * The projection screen's status poll (ProjectionUiKt.ProjectionScreen: new ProjectionStatusPoll(controller,
 * statusState, null, 3), a LaunchedEffect keyed on the controller): once a second, while it runs,
 * it reads the core's instrument projection status on the IO dispatcher and publishes the parsed
 * status (ProjectionUiKt.parseStatus). A null reply leaves the state as it was. Kind 3 is the only
 * kind anything builds. Guess: the AIDL call whose name fits the status state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ProjectionStatusPoll(
    val controller: ComposeState?,
    val statusState: i55,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = controller ?: return
        while (coroutineContext.isActive) {
            val raw = withContext(Dispatchers.IO) { service.getInstrumentProjectionStatus() }
            if (raw != null) {
                statusState.value = ProjectionUiKt.parseStatus(statusState.value as CoroutineScope3?, raw)
            }
            delay(1000L)
        }
    }
}
