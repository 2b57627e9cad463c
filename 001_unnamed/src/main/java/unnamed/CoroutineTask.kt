/*
 * Suspend helpers for settings and toolbox screens. Each one runs work on the IO dispatcher
 * through CoroutineLauncher and reports the outcome through translated toasts, Compose state
 * holders or a dialog callback. Most follow the same path: runCatching around the request,
 * onSuccess to parse and publish the result, onFailure to show a translated error, and finally
 * clearing a busy flag that the caller set before launching. toggleAction and runWithMutation use
 * a shared mutex so that their state changes do not overlap with other holders of that lock.
 * Those two and the other helpers nothing calls stand in library-copies/unnamed/CoroutineTaskCopies.kt.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

object CoroutineTask {
    suspend fun loadVehicles(
        coroutineScope: ComposeState,
        appGraph: Context,
        showDialog: Function1<Any?, Unit>,
        dialogState: ComposeState,
        scope: CoroutineScope,
        selection: MutableState2,
        state: MutableState2,
        loading: MutableState2
    ) {
        runCatching {
            // The cast makes a non-object result fail here, so it goes to onFailure rather than
            // onSuccess.
            CoroutineLauncher.run(Dispatchers.IO, SentryStatusRequest(coroutineScope, null, 2)) as JSONObject
        }.onSuccess { result ->
            if (!result.optBoolean("success", false)) {
                // A missing code becomes "UNKNOWN" and falls to the generic fetch-failed text. For
                // example, "SESSION_EXPIRED" shows the auth-failed text followed by "
                // (SESSION_EXPIRED)".
                val errorCode = result.optString("code", "UNKNOWN")
                SettingsRows.showToast(appGraph, "${when (errorCode) {
                    "AUTH_FAILED", "SESSION_EXPIRED" -> StringResources.translate("settings.automation.byd.client.vehicle.auth.failed")
                    "CLIENT_NOT_READY", "CLIENT_RECONFIGURED", "CLIENT_READY_TIMEOUT" -> StringResources.translate("settings.automation.byd.client.vehicle.not.ready")
                    "NETWORK_ERROR" -> StringResources.translate("settings.automation.byd.client.vehicle.network.failed")
                    else -> StringResources.translate("settings.automation.byd.client.vehicle.fetch.failed")
                }} ($errorCode)")
            } else {
                // A missing or non-array "vehicles" value is treated as an empty list, which leads
                // to the empty-vehicle toast.
                val optJSONArray = result.optJSONArray("vehicles") ?: JSONArray()
                val mutableListOf = buildList {
                    for (i in 0 until optJSONArray.length()) {
                        // Non-object entries are skipped, as are entries whose trimmed VIN is
                        // blank, so the selection dialog only ever lists vehicles with a VIN.
                        val optJSONObject = optJSONArray.optJSONObject(i) ?: continue
                        val trim = optJSONObject.optString("vin", "").trim()
                        if (trim.isNotEmpty()) {
                            add(VehicleInfo(trim, optJSONObject.optString("modelName", ""), optJSONObject.optString("brandName", ""), optJSONObject.optString("autoAlias", ""), optJSONObject.optString("autoPlate", ""), optJSONObject.optBoolean("defaultCar", false), optJSONObject.optBoolean("shared", false)))
                        }
                    }
                }
                if (mutableListOf.isEmpty()) {
                    SettingsRows.showToast(appGraph, StringResources.translate("settings.automation.byd.client.vehicle.empty"))
                } else {
                    // The dialog receives showDialog itself, so the selection content can replace
                    // or close the dialog it was shown in.
                    showDialog.invoke(Callback(SelectAction(mutableListOf, dialogState, scope, showDialog, selection, state, 10), true, 1791242699))
                }
            }
        }.onFailure {
            if (it is CancellationException) throw it
            SettingsRows.showToast(appGraph, StringResources.translate("settings.automation.byd.client.vehicle.fetch.failed"))
        }
        // This runs after success, error code and failure alike (not after a cancellation), so the
        // loading flag is cleared once the request completes.
        loading.value = false
    }

    // toggleAction: nothing calls it; moved to library-copies/unnamed/CoroutineTaskCopies.kt
    // runAction: nothing calls it; moved to library-copies/unnamed/CoroutineTaskCopies.kt
    // runWithMutation: nothing calls it; moved to library-copies/unnamed/CoroutineTaskCopies.kt
    // loadConversations: nothing calls it; moved to library-copies/unnamed/CoroutineTaskCopies.kt
    // loadModels: nothing calls it; moved to library-copies/unnamed/CoroutineTaskCopies.kt

}
