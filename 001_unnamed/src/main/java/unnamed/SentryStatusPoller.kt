/*
 * Starts a server-side operation that collects sentry info pages, then polls its status every 250
 * ms until it is no longer busy and returns the resulting pages. Each request runs on
 * Dispatchers.IO through the shared client. A separate call sends the `label` value as a record
 * status.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class SentryStatusPoller(
    private val client: CarClient,
    private var label: Int
) {
    suspend fun refreshSentryState() {
        withContext(Dispatchers.IO, BridgeCallLambda(client, null, 6) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun setRecStatus() {
        try {
            // The label is wrapped as a single field, so a label of 1 produces the payload
            // {"status":1}.
            val payload = JSONObject().put("status", label).toString()
            client.sendAction("#Action_MagicSentry_setRecStatus", "Manual", payload, true)
        } catch (e: Exception) {}
    }

    suspend fun fetchInfoPages(): JSONArray? {
        val startResponse = withContext(
            Dispatchers.IO,
            BridgeCallLambda(client, null, 18) as suspend CoroutineScope.() -> Any?
        ) as JSONObject
        // A start response without "ok" ends the call at once by throwing IllegalStateException,
        // and no polling happens.
        if (!startResponse.optBoolean("ok")) {
            error(startResponse.optString("message", StringResources.get("unavailable")))
        }
        // Poll until the operation is no longer busy
        var statusResponse: JSONObject
        do {
            pollDelay()
            statusResponse = withContext(
                Dispatchers.IO,
                BridgeCallLambda(client, null, 17) as suspend CoroutineScope.() -> Any?
            ) as JSONObject
        } while (statusResponse.optBoolean("busy"))
        // Pages are returned only when the final status has both "ok" and "succeeded". Any other
        // final state throws with the server's operation message, or with the localized fallback.
        return if (statusResponse.optBoolean("ok") && statusResponse.optBoolean("succeeded")) {
            statusResponse.optJSONArray("infoPages")
        } else {
            error(statusResponse.optString("operationMessage", StringResources.get("unavailable")))
        }
    }

    private suspend fun pollDelay() {
        delay(250L)
    }
}
