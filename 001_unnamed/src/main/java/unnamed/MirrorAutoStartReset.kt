/*
 * The projection screen's auto-start effect (ProjectionUiKt.ProjectionScreen: new MirrorAutoStartReset(mirrorEnabled,
 * sessionOwned, autoStartedState, null), keyed on the saved mode and both flags). Guess from its
 * captures: whenever the mirror can no longer run in this session (not enabled or not owned), the
 * "already auto-started" flag is cleared, so the screen's content may auto-start again later.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MirrorAutoStartReset(
    val mirrorEnabled: Boolean,
    val sessionOwned: Boolean,
    val autoStartedState: i55,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!mirrorEnabled || !sessionOwned) {
            autoStartedState.value = false
        }
    }
}
