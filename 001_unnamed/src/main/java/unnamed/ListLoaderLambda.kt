/*
 * The profile picker's id loader (ComposeContentLambda case 14, from DisplaySettingsScreens'
 * drawTitleRow): lists the profile ids of the mode's area from the service ("<area>.profile.list",
 * through ProfileStore as the profile screens do) and hands the produced state the outcome as a
 * kotlin.Result (a failure shows the retry button).
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class ListLoaderLambda(
    completion: Continuation<*>?,
    private val service: DeviceClient,
    private val area: String,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val ids = runCatching { ProfileStore(RemoteProfileApi(service, area)).listProfiles() }
            .onFailure { if (it is CancellationException) throw it }
        (scope as MutableState<Any?>).value = ids
        return Unit
    }
}
