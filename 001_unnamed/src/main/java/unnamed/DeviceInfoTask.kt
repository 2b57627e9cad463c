/*
 * One device-info read of the toolbox's device-info page (ToolboxScreens.refreshDeviceInfo: new
 * DeviceInfoTask(service, full, previous, requestId, requestCounter, serviceState, infoState,
 * loadingState, jobState, null)). On the IO dispatcher it reads the core's system performance
 * snapshot (a JSON object) into a DeviceInfo; a read that is not full keeps the previous read's
 * processor, display and system parts and only renews the load and memory. The answer is published
 * only while this is still the latest request (requestCounter); then the loading mark and the job
 * are cleared. A failed read keeps the previous data when there is some, else it shows a failed
 * read marked "load_failed". Guesses: the AIDL call getSystemPerformanceSnapshot and its keys
 * (cpuUsage, cpuCores, processor, memoryUsage, display, system; the parts' keys are the names of
 * DeviceInfoState's and SystemInfo's fields).
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableLongStateImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class DeviceInfoTask(
    val service: ComposeState,
    val full: Boolean,
    val previous: DeviceInfo?,
    val requestId: Long,
    val requestCounter: SnapshotMutableLongStateImpl,
    val serviceState: MutableValue,
    val infoState: MutableValue,
    val loadingState: MutableValue,
    val jobState: MutableValue,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = withContext(Dispatchers.IO) {
            try {
                val raw = service.getSystemPerformanceSnapshot()
                if (raw == null) null else read(JSONObject(raw))
            } catch (e: Exception) {
                null
            }
        }
        if (requestCounter.longValue != requestId) return
        infoState.setValue(
            info ?: previous
                ?: DeviceInfo(0f, 0, null, 0, null, null, System.currentTimeMillis(), false, "load_failed")
        )
        loadingState.setValue(false)
        jobState.setValue(null)
    }

    private fun read(json: JSONObject): DeviceInfo {
        val keep = !full && previous != null
        return DeviceInfo(
            json.optDouble("cpuUsage", 0.0).toFloat(),
            json.optInt("cpuCores", Runtime.getRuntime().availableProcessors()),
            if (keep) previous.processor else processor(json.optJSONObject("processor") ?: JSONObject()),
            json.optInt("memoryUsage", 0),
            if (keep) previous.display else display(json.optJSONObject("display") ?: JSONObject()),
            if (keep) previous.system else system(json.optJSONObject("system") ?: JSONObject()),
            System.currentTimeMillis(),
            true,
            "ok",
        )
    }

    private fun processor(o: JSONObject) = DeviceInfoState.Processor(
        o.optString("architecture"), o.optInt("coreCount"), o.optString("instructionSets"), o.optString("model"))

    private fun display(o: JSONObject) = DeviceInfoState.Display(
        o.optString("resolution"), o.optString("pixelDensity"), o.optString("refreshRate"), o.optString("status"))

    private fun system(o: JSONObject) = SystemInfo(
        o.optString("productCode"), o.optString("serialNumber"), if (o.has("apiLevel")) o.optInt("apiLevel") else null,
        o.optString("versionName"), o.optString("securityPatch"))
}
