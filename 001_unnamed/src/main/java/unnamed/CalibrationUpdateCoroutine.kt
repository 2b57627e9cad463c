/*
 * Refreshes a profile and decides whether to fire a change callback. Each update with a non-zero
 * count marks loading, clears result, runs ProfileRequest on the IO dispatcher and stores the
 * reply. Only an ok reply whose count differs from otherCount is compared against oldObject. The
 * loading flag is cleared only if the request does not throw.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class CalibrationUpdateCoroutine(
    private val calibrating: Boolean,
    private val oldObject: JSONObject,
    private val count: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val otherCount: MutableIntState,
    private val changed: MutableState<Boolean>,
    private val result: MutableState<JSONObject?>,
    private val client: ApiClient,
    private val flag: Boolean,
    private val callback: MutableState<() -> Unit>,
) {

    suspend fun update() {
        // A zero count ends the call before loading or result is touched.
        if (count.intValue == 0) return
        loading.value = true
        // A count not yet handled resets changed before the request starts.
        if (count.intValue != otherCount.intValue) changed.value = false
        result.value = null
        val response = withContext(Dispatchers.IO) {
            ProfileRequest.run(client, flag, count)
        }
        val responseObject = response as JSONObject?
        result.value = responseObject

        if (responseObject != null && responseObject.optBoolean("ok")) {
            val current = count.intValue
            if (current != otherCount.intValue) {
                if (calibrating) {
                    // With calibrating set, the check is skipped only when oldObject already has
                    // birdCalibration and count is 1.
                    if (!oldObject.has("birdCalibration") || count.intValue > 1) {
                        if (CalibrationUtils.isDifferent(oldObject, responseObject)) {
                            callback.value.invoke()
                        }
                    }
                } else {
                    // The reply is merged with oldObject before the comparison, and changed is set
                    // only in this branch.
                    if (JsonUtils.isDifferent(oldObject, JsonUtils.merge(responseObject, oldObject))) {
                        changed.value = true
                        callback.value.invoke()
                    }
                }
                // Recorded whether or not a difference was found, so a later call with the same
                // count skips the comparison.
                otherCount.intValue = count.intValue
            }
        }

        loading.value = false
    }

}
