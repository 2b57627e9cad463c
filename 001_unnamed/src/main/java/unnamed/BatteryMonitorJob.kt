/*
 * Runs one of four background jobs chosen by caseIndex, and each job writes its outcome into the
 * shared state holder, so one class serves callers that read different value types from state.
 * Branch 1 loads a JSON battery report on the IO dispatcher every second, turns it into a
 * BatteryStatusSnapshot and publishes it. Branch 2 starts a bridge operation, polls until it is no
 * longer busy and publishes one Boolean. The last branch loads and parses a projection state each
 * second while the coroutine is active. Blocking loads run on Dispatchers.IO, while the delays and
 * the state writes run in the caller's context.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.kotlinargs.BatteryStatusSnapshot

/**
 * Runs as a suspend lambda over a CoroutineScope. caseIndex fixes which job runs, and state is the
 * only output. It holds Any? because branches store different types: a snapshot, a Boolean or a
 * parsed projection state.
 */
class BatteryMonitorJob(
    val scope: c43,
    val state: i55,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (this.caseIndex) {
            // Case 0 (monitorPanel, which exists nowhere; nothing builds case 0) stands in
            // src/library-copies/unnamed/BatteryMonitorJobCopies.kt.
            0 -> throw UnsupportedOperationException()
            1 -> {
                // Polls the battery status once a second for as long as the job runs.
                while (true) {
                    // Returns a nullable String, so an absent report is handled below rather than
                    // throwing.
                    val raw = withContext(Dispatchers.IO, SettingsLoadAction(scope, null, 3)) as String?
                    val snapshot: BatteryStatusSnapshot
                    if (raw != null && !raw.isBlank()) {
                        snapshot =
                            runCatching<BatteryStatusSnapshot> {
                                val obj = JSONObject(raw)
                                val voltages = obj.optJSONArray("voltagesMv")
                                val temperatures = obj.optJSONArray("temperaturesC")
                                val stateText = obj.optString("state", "WAITING")
                                val errorText = obj.optString("error", "")
                                val subscribed = obj.optBoolean("subscribed", false)
                                val activating = obj.optBoolean("activating", false)
                                val cellSampleCount = obj.optInt("cellSampleCount", 0)
                                val reportedCellSampleCount =
                                    obj.optInt("reportedCellSampleCount", obj.optInt("cellSampleCount", 0))
                                val mirrored = obj.optBoolean("mirroredVoltageSamples", false)
                                val probeCount = obj.optInt("temperatureProbeCount", 0)
                                val voltageResult = buildList<Int> {
                                    if (voltages != null) {
                                        for (i in 0 until voltages.length()) {
                                            // getInt throws on a null or non-numeric entry.
                                            // runCatching then catches the exception, and the
                                            // whole report becomes a WAITING snapshot that carries
                                            // the exception message.
                                            add(voltages.getInt(i))
                                        }
                                    }
                                }
                                val temperatureResult = buildList<Int?> {
                                    if (temperatures != null) {
                                        for (i in 0 until temperatures.length()) {
                                            // Null temperature entries are kept as null rather
                                            // than dropped, so each list position still matches
                                            // its probe.
                                            add(if (temperatures.isNull(i)) null else temperatures.getInt(i))
                                        }
                                    }
                                }
                                val voltageSnapshotAt = obj.optLong("voltageSnapshotAtMillis", 0L)
                                val temperatureSnapshotAt = obj.optLong("temperatureSnapshotAtMillis", 0L)
                                val voltageGroupsSeen = obj.optInt("voltageGroupsSeen", 0)
                                val voltageGroupCount = obj.optInt("voltageGroupCount", 0)
                                val temperatureGroupsSeen = obj.optInt("temperatureGroupsSeen", 0)
                                val temperatureGroupCount = obj.optInt("temperatureGroupCount", 0)
                                BatteryStatusSnapshot(
                                    state = stateText,
                                    error = errorText,
                                    subscribed = subscribed,
                                    activating = activating,
                                    cellSampleCount = cellSampleCount,
                                    reportedCellSampleCount = reportedCellSampleCount,
                                    mirroredVoltageSamples = mirrored,
                                    temperatureProbeCount = probeCount,
                                    voltagesMv = voltageResult,
                                    temperaturesC = temperatureResult,
                                    voltageSnapshotAtMillis = voltageSnapshotAt,
                                    temperatureSnapshotAtMillis = temperatureSnapshotAt,
                                    voltageGroupsSeen = voltageGroupsSeen,
                                    voltageGroupCount = voltageGroupCount,
                                    temperatureGroupsSeen = temperatureGroupsSeen,
                                    temperatureGroupCount = temperatureGroupCount,
                                )
                            }.getOrElse { error -> BatteryStatusSnapshot(state = "WAITING", error = error.message ?: "") }
                    } else {
                        // A null or blank report is treated as the core being unavailable, not as
                        // a parse failure, so callers can tell the two cases apart through the
                        // error text.
                        snapshot = BatteryStatusSnapshot(state = "WAITING", error = "CORE_UNAVAILABLE")
                    }
                    // Publishes a new snapshot every pass, even when nothing changed. delay is
                    // cancellable, and it is the point where this otherwise endless loop stops
                    // when the job is cancelled.
                    state.value = snapshot
                    delay(1000L)
                }
            }
            2 -> {
                val started = CoroutineLauncher.withContext(Dispatchers.IO, BridgeCallLambda(scope, null, 20)) as JSONObject
                // If the start call does not report ok, the job returns without touching state,
                // and any earlier value stays in place.
                if (!started.optBoolean("ok")) {
                    return
                }
                // Waits until the bridge is no longer busy before reading the result.
                var response: JSONObject
                do {
                    // The delay comes before each status call, so the first check already happens
                    // 250 ms after the start call.
                    delay(250L)
                    response = CoroutineLauncher.withContext(Dispatchers.IO, BridgeCallLambda(scope, null, 19)) as JSONObject
                } while (response.optBoolean("busy"))
                // A missing flag reads as false.
                state.value = response.optBoolean("layoutPartialSupported")
            }
            else -> {
                while (coroutineContext.isActive) {
                    val raw = withContext(Dispatchers.IO, SettingsLoadAction(scope, null, 11)) as String?
                    if (raw != null) {
                        // A null load leaves the previous state untouched for that second.
                        state.value = ProjectionUiKt.parseStatus(null, raw)
                    }
                    delay(1000L)
                }
            }
        }
    }
}
