/*
 * What ProjectionConfigLoader (first commit, another version of the projection tool's config
 * loader) calls by these names, written from its calls. Its repository holds the core; its
 * MirrorInstrumentConfig is the projection config the built tool keeps (Timer, as
 * ProjectionUiKt.parseConfig reads it), which the core hands back from configureInstrumentProjection:
 * "{}" asks for the config in force (as the built tool's first read), a config sets it (as its save,
 * pi3). Its refresh requests come through ChannelIteratorSource, a channel of request tokens whose
 * tryReceive answers ChannelFailure when nothing waits.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/** The config in force, or null when the core has none or no core is there. */
fun loadMirrorInstruments(repository: SettingsStateRepository): Timer? =
    repository.core?.let { ProjectionUiKt.parseConfig(it.configureInstrumentProjection("{}")) }

/** Hands config to the core; the config it then holds, or null when it refuses. */
fun applyMirrorInstruments(repository: SettingsStateRepository, config: Timer?): Timer? {
    val core = repository.core ?: return null
    return ProjectionUiKt.parseConfig(core.configureInstrumentProjection(if (config == null) "{}" else mi3.configJson(config)))
}

/** A long state's value. */
fun readLong(state: androidx.compose.runtime.MutableState<Long>): Long = state.value

/** What ChannelIteratorSource.tryReceive answers when no request waits. */
object ChannelFailure

/** The mirror config's refresh requests: tokens sent with trySend, read in order, ended by close. */
class ChannelIteratorSource {
    private val channel = Channel<Long>(Channel.UNLIMITED)

    operator fun iterator(): ChannelIterator<Long> = channel.iterator()

    fun tryReceive(): Any = channel.tryReceive().getOrNull() ?: ChannelFailure

    fun trySend(token: Long) {
        channel.trySend(token)
    }

    fun close() {
        channel.close()
    }
}
