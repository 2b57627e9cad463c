/*
 * Polls without end: on each pass where a client exists and p3 is false, it runs a bridge call on
 * the IO dispatcher, reads the reply as a JSONObject and hands it, along with most of the
 * parameters, to DisplaySettingsScreens.applyStatusUpdate. A busy reply also copies its message into p41.
 * Errors other than cancellation reset p18, p2 and p21 and do not stop the loop, so only
 * cancellation of the calling coroutine ends it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import kotlinx.coroutines.delay

// Queries the device status once a second and pushes the result into the given states.
suspend fun refreshDeviceStatus(
    p1: BridgeClient?,
    p2: MutableState2,
    p3: MutableState2,
    p4: DeviceSettings,
    p5: MutableState2,
    p6: MutableState2,
    p7: MutableState2,
    p8: MutableState2,
    p9: MutableState2,
    p10: MutableState2,
    p11: MutableState2,
    p12: MutableState2,
    p13: MutableState2,
    p14: DeviceSettings,
    p15: h45,
    p16: DeviceSettings,
    p17: h45,
    p18: MutableState2,
    p19: MutableState2,
    p20: MutableState2,
    p21: MutableState2,
    p22: MutableState2,
    p23: h45,
    p24: DeviceSettings,
    p25: MutableState2,
    p26: MutableState2,
    p27: MutableState2,
    p28: MutableState2,
    p29: DeviceSettings,
    p30: MutableState2,
    p31: MutableState2,
    p32: MutableState2,
    p33: MutableState2,
    p34: MutableState2,
    p35: MutableState2,
    p36: MutableState2,
    p37: MutableState2,
    p38: MutableState2,
    p39: MutableState2,
    p40: MutableState2,
    p41: MutableState2
) {
    // p2 starts with the same text that a failed query writes back below, and keeps it until
    // applyStatus replaces it.
    p2.value = "\u72b6\u6001\u672a\u786e\u8ba4"
    while (true) {
        // When no client was given, or while p3 holds true, the pass skips the query and only
        // waits.
        if (p1 != null && !(p3.value as Boolean)) {
            try {
                val origin = CoroutineLauncher.withContext(Dispatchers.IO, BridgeCallLambda(p1, null, 11))
                // A reply that is not a JSONObject throws here, and the generic handler below
                // treats that as a failed query.
                val json = origin as JSONObject
                DisplaySettingsScreens.applyStatusUpdate(
                    p4,
                    p5,
                    p6,
                    p7,
                    p8,
                    p9,
                    p10,
                    p11,
                    p12,
                    p13,
                    p14,
                    p15,
                    p16,
                    p17,
                    p18,
                    p2,
                    p19,
                    p20,
                    p3,
                    p21,
                    p22,
                    p23,
                    p24,
                    p25,
                    p26,
                    p27,
                    p28,
                    p29,
                    p30,
                    p33,
                    p34,
                    p35,
                    p36,
                    p37,
                    p38,
                    p39,
                    p40,
                    json
                )

                // optBoolean gives false for a missing key, so p41 changes only on an explicit
                // busy reply and otherwise keeps its previous message.
                if (json.optBoolean("busy")) {
                    val msg = json.optString("message")
                    p41.value = msg
                }
            } catch (e: CancellationException) {
                // Cancellation must propagate, or the Exception handler below would swallow it and
                // polling would go on after the scope is cancelled.
                throw e
            } catch (e: Exception) {
                // A failed query leaves the status unconfirmed
                p18.value = false
                p2.value = "\u72b6\u6001\u672a\u786e\u8ba4"
                p21.value = false
            }
        }
        // The wait follows every pass, including skipped and failed ones, so queries start at
        // least one second apart.
        delay(1000L)
    }
}
