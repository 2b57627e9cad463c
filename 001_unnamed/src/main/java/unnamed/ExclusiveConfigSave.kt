/*
 * The projection dialog's exclusive save (ProjectionUiKt.launchExclusive: new ExclusiveConfigSave(mutex, context,
 * onDone, configState, statusVersionState, configVersionState, controller, null)). Guess from its
 * captures: under the mutex it hands the current config to the core, raises the status version
 * when the core accepts it (or shows the core's message as a toast when it refuses), then runs
 * onDone on the caller's dispatcher. The running flag launchExclusive set stays set, as its
 * comment says.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ExclusiveConfigSave(
    val mutex: Mutex,
    val context: Context,
    val onDone: (() -> Any?)?,
    val configState: i55,
    val statusVersionState: i55,
    val configVersionState: i55,
    val controller: ComposeState?,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = controller
        val config = configState.value as? Timer
        if (service != null && config != null) {
            val reply = mutex.withLock {
                withContext(Dispatchers.IO) { service.configureInstrumentProjection(configJson(config)) }
            }
            if (ProjectionUiKt.parseConfig(reply) != null) {
                statusVersionState.value = ProjectionUiKt.readLong(statusVersionState) + 1L
            } else {
                Toast.makeText(context, replyMessage(reply), Toast.LENGTH_SHORT).show()
            }
        }
        onDone?.invoke()
    }
}
