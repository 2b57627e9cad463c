/*
 * Loads the mirror instrument config once and then serves refresh requests from a channel with an
 * 80 ms debounce. Each apply runs on Dispatchers.IO while holding mirrorDebounceMutex. A result is
 * published only if no newer request token arrived meanwhile and no capture is active.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex as DeviceState
import unnamed.Timer as MirrorInstrumentConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ProjectionConfigLoader(
    private val context: SettingsStateRepository?,
    private val mirrorDropdownState: ChannelIteratorSource,
    private val mirrorDebounceMutex: DeviceState,
    private val mirrorDebounceToken: MutableState<Long>,
    private val mirrorInstrumentConfig: MutableState<MirrorInstrumentConfig?>,
    private val mirrorConfigLoading: MutableState<Boolean>,
    private val mirrorLoadError: MutableState<String>,
    private val mirrorCaptureRequestedAt: MutableState<Long>,
    private val mirrorCaptureActive: MutableState<Boolean>,
) {
    suspend fun load() {
        // With no repository the method returns before reading the channel, so refresh requests
        // are never processed.
        if (context == null) return
        val instruments = withContext(Dispatchers.IO) {
            loadMirrorInstruments(context)
        }
        if (instruments != null) {
            val savedCode = readLong(mirrorDebounceToken)
            // The initial config is applied only when the token is still 0, that is, when no
            // request has set it yet.
            if (savedCode == 0L) {
                mirrorInstrumentConfig.value = instruments
            }
            mirrorConfigLoading.value = true
        } else {
            mirrorLoadError.value =
                StringResources.getString("toolbox.utility.instrument.projection.config.failed")
        }
        // The loop ends only when the channel closes. A burst of requests, such as three within 80
        // ms, leads to a single apply.
        for (code in mirrorDropdownState) {
            delay(80L)
            // Drop requests that queued up during the delay
            while (mirrorDropdownState.tryReceive() !is ChannelFailure) {
            }
            // The token is captured before the apply so it can be compared with the token once the
            // result is back.
            val requestSeq = readLong(mirrorDebounceToken)
            val savedConfig = mirrorInstrumentConfig.value
            mirrorDebounceMutex.lock(null)
            val loaded = try {
                withContext(Dispatchers.IO) {
                    applyMirrorInstruments(context, savedConfig)
                }
            } finally {
                // Unlocking in finally frees the mutex even if the apply throws or is cancelled.
                mirrorDebounceMutex.unlock(null)
            }
            if (loaded != null) {
                // maxOf keeps the requested-at value from ever moving backwards.
                mirrorCaptureRequestedAt.value = maxOf(mirrorCaptureRequestedAt.value, requestSeq)
                // Example: if the token was 3 when the apply started and became 4 during it, this
                // result is dropped as stale.
                if (requestSeq == readLong(mirrorDebounceToken) && !mirrorCaptureActive.value) {
                    mirrorInstrumentConfig.value = loaded
                }
            } else {
                mirrorLoadError.value =
                    StringResources.getString("toolbox.utility.instrument.projection.config.failed")
            }
        }
    }
}
