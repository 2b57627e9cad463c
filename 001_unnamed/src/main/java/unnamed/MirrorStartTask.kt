/*
 * The projection's mirror start task (ProjectionUiKt.requestMirrorStart: new MirrorStartTask(controller, mode,
 * runningState, null, 0)): asks the core on the IO dispatcher to start the instrument projection in
 * the given mode, then clears the running flag requestMirrorStart set. Guess: the AIDL call
 * startInstrumentProjection with the mode as its config ({"projectionMode": mode}) and no activity
 * size (0 x 0, left anchor off, session 0). Kind 0 is the only kind anything builds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class MirrorStartTask(
    val controller: ComposeState,
    val mode: Int,
    val runningState: i55,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val config = JSONObject().put("projectionMode", mode).toString()
            withContext(Dispatchers.IO) { controller.startInstrumentProjection(config, 0, 0, false, 0) }
        } finally {
            runningState.value = false
        }
    }
}
