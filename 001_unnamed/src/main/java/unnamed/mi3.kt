/*
 * The projection screen's config sync (ProjectionUiKt.ProjectionScreen: new mi3(controller,
 * refreshChannel, mutex, configVersionState, configState, mirrorReadyState, configMessageState,
 * statusVersionState, sourceRequestedState, null), a LaunchedEffect keyed on the controller).
 * First it asks the core for its instrument projection config and stores it (the mirror counts as
 * ready once that is done); then, for every change ProjectionUiKt.applyConfig announces on the
 * channel, it hands the current config to the core under the mutex. A refused config leaves the
 * reply's message in configMessageState; an accepted one raises the status version and clears the
 * source request so the mirror is asked for again. Guesses: the AIDL call
 * configureInstrumentProjection for both ("{}" asks without changing anything), and the reply keys
 * "message"/"error".
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class mi3(
    val controller: ComposeState?,
    val refreshChannel: Channel<Any?>,
    val mutex: Mutex,
    val configVersionState: i55,
    val configState: i55,
    val mirrorReadyState: i55,
    val configMessageState: i55,
    val statusVersionState: i55,
    val sourceRequestedState: i55,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = controller ?: return
        val current = mutex.withLock {
            withContext(Dispatchers.IO) { service.configureInstrumentProjection("{}") }
        }
        val loaded = ProjectionUiKt.parseConfig(current)
        if (loaded != null) {
            configState.value = loaded
            configVersionState.value = ProjectionUiKt.readLong(configVersionState) + 1L
        }
        mirrorReadyState.value = true
        for (signal in refreshChannel) {
            val config = configState.value as? Timer ?: continue
            val reply = mutex.withLock {
                withContext(Dispatchers.IO) { service.configureInstrumentProjection(configJson(config)) }
            }
            if (ProjectionUiKt.parseConfig(reply) == null) {
                configMessageState.value = replyMessage(reply)
            } else {
                configMessageState.value = ""
                statusVersionState.value = ProjectionUiKt.readLong(statusVersionState) + 1L
                sourceRequestedState.value = false
            }
        }
    }

    companion object {
        /** The config as the core reads it: the same keys ProjectionUiKt.parseConfig reads back. */
        @JvmStatic
        fun configJson(config: Timer): String = JSONObject()
            .put("sourceWidth", config.sourceWidth).put("sourceHeight", config.sourceHeight)
            .put("densityDpi", config.densityDpi).put("outputScaleMode", config.outputScaleMode)
            .put("cropLeft", config.cropLeft).put("cropTop", config.cropTop)
            .put("cropWidth", config.cropWidth).put("cropHeight", config.cropHeight)
            .put("windowX", config.windowX).put("windowY", config.windowY)
            .put("windowWidth", config.windowWidth).put("windowHeight", config.windowHeight)
            .put("windowBoundsConfigured", config.windowBoundsConfigured)
            .toString()

        /** The text a refusing reply gives (its message or error), or the reply itself. */
        @JvmStatic
        fun replyMessage(reply: String?): String {
            if (reply == null) return ""
            return try {
                val json = JSONObject(reply)
                json.optString("message", json.optString("error", reply))
            } catch (e: Exception) {
                reply
            }
        }
    }
}
