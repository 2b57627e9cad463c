/*
 * Builds suspend lambdas that a caller launches in a coroutine scope. Each one runs a network or
 * file task on Dispatchers.IO and writes the outcome into the Compose MutableState holders or
 * callbacks it captured, so the UI reads loading flags, status text, decoded images or sync
 * results from those holders as the lambda runs. Failures become user-facing messages or failure
 * results instead of being thrown, except coroutine cancellation, which confirmCast rethrows.
 * pollDeviceStatus loops until its coroutine is cancelled, so its caller must own and cancel that
 * job.
 */
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.google.gson.JsonNull
// Gson's JsonObject (the decompiled file named it unnamed.JsonObject): JsonParser's object.
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import org.json.JSONObject
import android.widget.Toast
// The core service (the automation service client of the settings screens) under this file's name.
import unnamed.ComposeState as RemoteClient
// The web API card's server port holder, under this file's name.
import androidx.compose.runtime.MutableIntState as WebControlState
// The web API card's status writer (first commit, SettingsHelper) under this file's name.
import unnamed.applyWebApiStatus as applyStatus

object SettingsCoroutine {

    /**
     * Returns a lambda that sets loading, sends the command on the IO dispatcher and clears
     * loading when done; an exception from the send is caught by runCatching and handled like a
     * null response.
     */
    fun webApiControl(
        context: Context,
        loading: MutableState<Boolean>,
        client: RemoteClient,
        command: String,
        // The server state and error texts (applyWebApiStatus's holders; the decompiled file typed
        // them JSONObject? and Boolean).
        webStatus: MutableState<String>,
        controlState: WebControlState,
        webEnabled: MutableState<String>,
    ): suspend CoroutineScope.() -> Unit = {
        loading.value = true
        val response = runCatching {
            withContext(Dispatchers.IO) { client.sendControlCommand(command) }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        if (response != null) {
            // Status is applied for any non-null response, even one whose success flag is false,
            // so the UI shows the server's reported state before the failure toast appears.
            applyStatus(webStatus, controlState, webEnabled, response)
        }
        if (response == null || !response.optBoolean("success")) {
            // A missing response and a response without success=true both show the same toast;
            // optBoolean returns false when the key is absent.
            showToast(StringResources, "settings.automation.web.api.control.failed", context, 0)
        }
        loading.value = false
    }

    /**
     * On a confirmed status, records the target as selected; otherwise reports a failure for
     * targetId. The finally block always resets confirming, whether the check succeeds, fails or
     * is cancelled.
     */
    fun confirmCast(
        target: JSONObject,
        targetId: String,
        client: RemoteClient,
        selectedTarget: MutableState<JSONObject?>,
        selectedTargetId: MutableState<String?>,
        failedTargetId: MutableState<String?>,
        failureMessage: MutableState<String?>,
        confirming: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            val response = withContext(Dispatchers.IO) { client.fetchCastStatus() }
            // Only an explicit ok=true selects the target; a missing key counts as false.
            if (response.optBoolean("ok")) {
                selectedTarget.value = target
                selectedTargetId.value = targetId
            } else {
                // Uses the server's message when present, otherwise a fixed fallback text.
                val message = response.optString(
                    "message",
                    "\u65e0\u6cd5\u786e\u8ba4\u6295\u5c4f\u72b6\u6001\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5\u540e\u91cd\u8bd5"
                )
                reportCastFailure(failedTargetId, failureMessage, targetId, message)
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates, and the generic Exception handler below does
            // not turn it into a cast failure.
            throw e
        } catch (e: Exception) {
            reportCastFailure(
                failedTargetId,
                failureMessage,
                targetId,
                "\u65e0\u6cd5\u786e\u8ba4\u6295\u5c4f\u72b6\u6001\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5\u540e\u91cd\u8bd5"
            )
        } finally {
            confirming.value = false
        }
    }

    fun loadCaptcha(
        api: CaptchaApi,
        statusMessage: MutableState<String>,
        backgroundImage: MutableState<ImageBitmap?>,
        puzzlePiece: MutableState<ImageBitmap?>,
        sliderOffset: MutableState<Float>,
        verified: MutableState<Boolean>,
        captchaToken: MutableState<String>,
        secretKey: MutableState<String>,
    ): suspend CoroutineScope.() -> Unit = lambda@{
        // Clears the previous puzzle first, so stale images and an earlier verified state do not
        // show while the new captcha loads.
        statusMessage.value = StringResources.get("profile.captcha.loading")
        backgroundImage.value = null
        puzzlePiece.value = null
        sliderOffset.value = 0.0f
        verified.value = false
        try {
            val body = api.fetchCaptcha("blockPuzzle")
            // An empty or whitespace-only body stops here with its own message and never reaches
            // the JSON parser.
            if (body.isBlank()) {
                statusMessage.value = StringResources.get("profile.captcha.empty.response")
                return@lambda
            }
            val element = JsonParser.parseString(body)
            if (element !is JsonObject) {
                statusMessage.value = ErrorText.invalidResponse()
                return@lambda
            }
            val json = element.asJsonObject
            val repCode = json.get("repCode")?.asString
            // Any code other than "0000", including a missing repCode, is treated as a server
            // error and shows repMsg.
            if (repCode != "0000") {
                statusMessage.value = ErrorText.serverError(json.get("repMsg")?.asString)
                return@lambda
            }
            val repData = json.get("repData")
            if (repData == null || repData is JsonNull) {
                statusMessage.value = StringResources.get("profile.captcha.data.empty")
                return@lambda
            }
            val data = repData.asJsonObject
            // If token, secretKey or an image field is missing, get() returns null and the
            // asString call throws, and the outer catch turns that into an error message.
            captchaToken.value = data.get("token").asString
            secretKey.value = data.get("secretKey").asString
            val originalImage: String = data.get("originalImageBase64").asString
            val jigsawImage = data.get("jigsawImageBase64").asString
            // An image that fails to decode is shown as empty instead of failing the whole captcha.
            backgroundImage.value = try {
                // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes it cannot
                // decode, and asImageBitmap then throws, so such bytes also end up as a null
                // image.
                val bytes = Base64.decode(originalImage, 0)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap()
            } catch (e: Exception) {
                null
            }
            val jigsawBase64: String = jigsawImage
            puzzlePiece.value = try {
                val bytes = Base64.decode(jigsawBase64, 0)
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap()
            } catch (e: Exception) {
                null
            }
            // An empty status message means the captcha is ready.
            statusMessage.value = ""
        } catch (e: Exception) {
            // Any parse or network error ends with a message, and the images cleared at the start
            // stay null.
            statusMessage.value = ErrorText.fromException(e)
        }
    }

    fun pollDeviceStatus(
        client: RemoteClient?,
        statusText: MutableState<String>,
        statusDetail: MutableState<String>,
        statusData: MutableState<JSONObject?>,
        active: MutableState<Boolean>,
        onStatusChanged: (JSONObject) -> Unit,
        pending: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = lambda@{
        // Without a client the lambda returns at once and nothing is polled.
        val activeClient = client ?: return@lambda
        // Runs until the coroutine is cancelled, and delay is a point where cancellation takes
        // effect. For example, while active or pending is true the next fetch starts 500 ms later,
        // otherwise 2000 ms later.
        while (true) {
            val status = fetchDeviceStatus(activeClient)
            // A null status skips the update and keeps the last shown state.
            if (status != null) {
                applyDeviceStatus(onStatusChanged, statusText, statusDetail, statusData, active, pending, status)
            }
            // Poll faster while something is in progress.
            delay(if (!active.value && !pending.value) 2000L else 500L)
        }
    }

    // uploadSelectedFiles and uploadEntryResources: nothing calls them; in
    // library-copies/unnamed/SettingsCoroutineCopies.kt

    /**
     * Guess (the file's own helper, not in the sample): the core's device status (fetchStatus),
     * null when the call or its JSON fails, read on the IO dispatcher.
     */
    private suspend fun fetchDeviceStatus(client: RemoteClient): JSONObject? =
        runCatching { withContext(Dispatchers.IO) { JSONObject(client.fetchStatus()) } }.getOrNull()

    /**
     * Guess (the file's own helper, not in the sample): the status text and detail, the whole status,
     * and the active and pending flags from one status, then the listener.
     */
    private fun applyDeviceStatus(
        onStatusChanged: (JSONObject) -> Unit,
        statusText: MutableState<String>,
        statusDetail: MutableState<String>,
        statusData: MutableState<JSONObject?>,
        active: MutableState<Boolean>,
        pending: MutableState<Boolean>,
        status: JSONObject,
    ) {
        statusText.value = status.optString("status")
        statusDetail.value = status.optString("message")
        statusData.value = status
        active.value = status.optBoolean("active")
        pending.value = status.optBoolean("pending")
        onStatusChanged(status)
    }

    /** The failed target and the message the cast confirmation shows for it. */
    private fun reportCastFailure(
        failedTargetId: MutableState<String?>,
        failureMessage: MutableState<String?>,
        targetId: String,
        message: String,
    ) {
        failedTargetId.value = targetId
        failureMessage.value = message
    }

    /** The text of a string-table key as a toast (duration 0: Toast.LENGTH_SHORT). */
    private fun showToast(strings: StringResources, key: String, context: Context, duration: Int) {
        Toast.makeText(context, strings.text(key), duration).show()
    }
}
