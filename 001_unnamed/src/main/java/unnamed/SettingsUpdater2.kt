/*
 * Sends one settings update request to the repository and reconciles the screen's Compose states
 * with the reply. A shared mutex serializes updates, and a shared counter of in-flight setting
 * requests decides how returned settings are applied: shouldApply is true only when the counter
 * has reached zero. When the request fails, the reply's settings or the locally cached automations
 * restore state once no counted requests remain. A short toast then reports the failure.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class SettingsUpdater2(
    private val mutex: Mutex,
    private val anySettingRequest: Boolean,
    private val context: Context,
    private val repository: LocalRepository,
    private val requestBody: JSONObject,
    private val updatingCount: MutableIntState,
    private val conventionalTime: MutableState<String>,
    private val conventionalWeekdays: MutableIntState,
    private val conventionalRepeat: MutableState<Int>,
    private val advancedTime: MutableState<String>,
    private val advancedWeekdays: MutableState<List<String>>,
    private val advancedRepeat: MutableState<Int>,
    private val luxLevel: MutableState<Int>,
    private val nightRange: MutableIntState,
    private val automationsState: MutableState<List<AutomationItem>>,
    private val keylessCountState: MutableIntState,
    private val syncState: MutableState<Boolean>,
    private val syncTypeState: MutableState<Int>,
) {
    suspend fun update() {
        // Holding the lock across the network call and the state writes keeps concurrent updates
        // from interleaving their counter changes and their writes.
        mutex.withLock {
            // A thrown exception becomes a null result, which then takes the failure branch.
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    repository.updatePdataSettings(requestBody)
                }
            }.getOrNull()
            if (anySettingRequest) {
                // Only requests counted as setting requests decrement the counter, and the value
                // is clamped at zero so an extra completion cannot make it negative. For example,
                // a count of 2 becomes 1, so this reply is not the last.
                updatingCount.intValue = (updatingCount.intValue - 1).coerceAtLeast(0)
            }
            // True when no other counted request is still pending, for example when a count of 1
            // drops to 0.
            val shouldReload = updatingCount.intValue == 0
            // A null result, a missing success flag or a false one all count as failure.
            val success = result?.optBoolean("success") == true
            if (success) {
                result.optJSONObject("settings")?.let { settings ->
                    applySettings(
                        conventionalTime = conventionalTime,
                        conventionalWeekdays = conventionalWeekdays,
                        conventionalRepeat = conventionalRepeat,
                        advancedTime = advancedTime,
                        advancedWeekdays = advancedWeekdays,
                        advancedRepeat = advancedRepeat,
                        luxLevel = luxLevel,
                        nightRange = nightRange,
                        automationsState = automationsState,
                        keylessCountState = keylessCountState,
                        syncState = syncState,
                        syncTypeState = syncTypeState,
                        settings = settings,
                        shouldApply = shouldReload,
                    )
                }
            } else {
                // State is restored only for setting requests and only once no other counted
                // request is pending, so a failure does not overwrite values that a pending
                // request may still change.
                if (anySettingRequest && shouldReload) {
                    result?.optJSONObject("settings")?.let { settings ->
                        applySettings(
                            conventionalTime = conventionalTime,
                            conventionalWeekdays = conventionalWeekdays,
                            conventionalRepeat = conventionalRepeat,
                            advancedTime = advancedTime,
                            advancedWeekdays = advancedWeekdays,
                            advancedRepeat = advancedRepeat,
                            luxLevel = luxLevel,
                            nightRange = nightRange,
                            automationsState = automationsState,
                            keylessCountState = keylessCountState,
                            syncState = syncState,
                            syncTypeState = syncTypeState,
                            settings = settings,
                            shouldApply = true,
                        )
                    } ?: run {
                        // Fall back to the locally stored automations
                        val cached = SettingsManager.instance.readJson()
                        // Missing or unparseable cached data gives an empty automation list
                        // instead of an exception.
                        automationsState.value = runCatching { parseSettings(JSONArray(cached)) }.getOrElse { emptyList() }
                    }
                }
                // The toast appears on every failure, whether or not state was restored.
                Toast.makeText(
                    context,
                    StringResources.instance.get("settings.automation.update.failed"),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
