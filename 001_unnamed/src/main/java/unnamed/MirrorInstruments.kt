/*
 * What ProjectionConfigLoader (first commit, the projection tool's config loader that
 * ProjectionUiKt.ProjectionScreen runs) calls by these names, written from its calls. Its repository holds the core; its
 * MirrorInstrumentConfig is the projection config the built tool keeps (Timer, as
 * ProjectionUiKt.parseConfig reads it), which the core hands back from configureInstrumentProjection:
 * "{}" asks for the config in force (as the built tool's first read), a config sets it (as its save,
 * ExclusiveConfigSave). Its refresh requests come through ChannelIteratorSource, the tool's refresh channel (the
 * requests ProjectionUiKt.applyConfig sends) whose tryReceive answers ChannelFailure when nothing waits.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import org.json.JSONObject

/** The config in force, or null when the core has none or no core is there. */
fun loadMirrorInstruments(repository: SettingsStateRepository): Timer? =
    repository.core?.let { ProjectionUiKt.parseConfig(it.configureInstrumentProjection("{}")) }

/** Hands config to the core; the config it then holds, or null when it refuses. */
fun applyMirrorInstruments(repository: SettingsStateRepository, config: Timer?): Timer? {
    val core = repository.core ?: return null
    return ProjectionUiKt.parseConfig(core.configureInstrumentProjection(if (config == null) "{}" else configJson(config)))
}

/** The config as the core reads it: the same keys ProjectionUiKt.parseConfig reads back. */
fun configJson(config: Timer): String = JSONObject()
    .put("sourceWidth", config.sourceWidth).put("sourceHeight", config.sourceHeight)
    .put("densityDpi", config.densityDpi).put("outputScaleMode", config.outputScaleMode)
    .put("cropLeft", config.cropLeft).put("cropTop", config.cropTop)
    .put("cropWidth", config.cropWidth).put("cropHeight", config.cropHeight)
    .put("windowX", config.windowX).put("windowY", config.windowY)
    .put("windowWidth", config.windowWidth).put("windowHeight", config.windowHeight)
    .put("windowBoundsConfigured", config.windowBoundsConfigured)
    .toString()

/** The text a refusing reply gives (its message or error), or the reply itself (guess: the reply keys "message"/"error"). */
fun replyMessage(reply: String?): String {
    if (reply == null) return ""
    return try {
        val json = JSONObject(reply)
        json.optString("message", json.optString("error", reply))
    } catch (e: Exception) {
        reply
    }
}

/** A long state's value. */
fun readLong(state: androidx.compose.runtime.MutableState<Long>): Long = state.value

/** What ChannelIteratorSource.tryReceive answers when no request waits. */
object ChannelFailure

/** The mirror config's refresh requests: tokens sent with trySend, read in order, ended by close. */
class ChannelIteratorSource(private val channel: Channel<Any?>) {
    operator fun iterator(): ChannelIterator<Any?> = channel.iterator()

    fun tryReceive(): Any = channel.tryReceive().getOrNull() ?: ChannelFailure

    fun trySend(token: Any?) {
        channel.trySend(token)
    }

    fun close() {
        channel.close()
    }
}
