/*
 * The helpers InstrumentProjectionLauncher (first commit) calls by these names, written from its
 * calls; the screens of that version of the projection tool are not in the tree. The core answers a
 * projection request with a JSON reply (success, errorCode, diagnostics), as ProjectionUiKt.parseConfig
 * and parseStatus read its other replies. Guesses: requestProjection sends the launch mode (and the
 * retry flag) as the start config, as the built tool's mirror start (MirrorStartTask) does, and reads none of the
 * states it is handed; the watcher polls the projection status once a second while the projection
 * runs and hands the status on as the launch's diagnostics.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A projection reply as the launcher reads it: whether it succeeded and the core's error code (blank when none). */
class ProjectionLaunchResult(@JvmField val success: Boolean, @JvmField val errorCode: String)

/** Asks the core to start the instrument projection in launchMode; the reply as the core gives it ("{}" without one). */
@Suppress("UNUSED_PARAMETER")
fun requestProjection(
    forceRetry: Boolean,
    controller: ComposeState,
    launchMode: Int,
    diagnostics: MutableState2,
    arg6: MutableState2,
    arg7: MutableState2,
    arg8: MutableState2,
    arg9: MutableState2,
    arg10: MutableState2,
): Any {
    val config = JSONObject().put("projectionMode", launchMode).put("forceRetry", forceRetry).toString()
    return controller.startInstrumentProjection(config, 0, 0, false, 0) ?: "{}"
}

object InstrumentProjectionScreens {
    /** The reply's success and error code; a reply that is no JSON object fails with a blank code. */
    @JvmStatic
    fun parseResult(previous: Any?, reply: String?): ProjectionLaunchResult {
        val json = runCatching { JSONObject(reply ?: "") }.getOrNull()
            ?: return ProjectionLaunchResult(false, "")
        return ProjectionLaunchResult(json.optBoolean("success"), json.optString("errorCode"))
    }

    /** The launch time a state holds, 0 when it holds none. */
    @JvmStatic
    fun readLaunchTime(state: MutableState2): Long = (state.value as? Number)?.toLong() ?: 0L

    /** The reply's diagnostics object, or null when it has none. */
    @JvmStatic
    fun parseDetails(reply: String?): JSONObject? =
        runCatching { JSONObject(reply ?: "").optJSONObject("diagnostics") }.getOrNull()

    /**
     * After a clean start in mode 4: polls the core's projection status each second (under the
     * launcher's lock) while the projection runs and stoppedState is not set, keeping the status as
     * the diagnostics (and the launch time they belong to); when the projection ends it runs onEnded.
     */
    @JvmStatic
    fun startProjectionWatcher(
        scope: CoroutineScope,
        onEnded: ActionCallback,
        controller: ComposeState,
        stoppedState: MutableState2,
        diagnostics: MutableState2,
        diagnosticsTime: MutableState2,
        launchTime: MutableState2,
        lock: Mutex,
        context: Context,
    ): Job = scope.launch {
        while (stoppedState.value != true) {
            delay(1000L)
            val status = lock.withLock {
                withContext(Dispatchers.IO) { controller.getInstrumentProjectionStatus() }
            }
            val json = runCatching { JSONObject(status ?: "") }.getOrNull() ?: continue
            diagnostics.value = json
            diagnosticsTime.value = maxOf((diagnosticsTime.value as? Number)?.toLong() ?: 0L, readLaunchTime(launchTime))
            if (!json.optBoolean("projectionActive")) {
                onEnded.invoke()
                break
            }
        }
    }
}
