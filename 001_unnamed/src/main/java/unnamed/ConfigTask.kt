/*
 * The instrument projection config's apply that SmartCarStateUpdater runs on the IO dispatcher,
 * written from that call (kind 3; the projection dialog's save, ExclusiveConfigSave, sends the config the same
 * way): the progress flag is raised, the config (Timer, the projection config's name here) goes to
 * the core, and the answer is true when the core gives a valid config back; a refusal's message
 * becomes the result text.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigTask(
    private val progressState: MutableState<Boolean>,
    private val resultState: MutableState<String>,
    private val client: CarClient,
    private val config: Timer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (kind != 3) throw IllegalStateException("ConfigTask kind $kind")
        progressState.value = true
        try {
            val reply = client.configureInstrumentProjection(configJson(config))
            val applied = ProjectionUiKt.parseConfig(reply) != null
            resultState.value = if (applied) "" else replyMessage(reply)
            return applied
        } finally {
            progressState.value = false
        }
    }
}
