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
import unnamed.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import org.json.JSONObject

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
        webStatus: MutableState<JSONObject?>,
        controlState: WebControlState,
        webEnabled: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        loading.value = true
        val response = runCatching {
            withContext(Dispatchers.IO) { client.sendControlCommand(command) }
        }.getOrNull()
        if (response != null) {
            // Status is applied for any non-null response, even one whose success flag is false,
            // so the UI shows the server's reported state before the failure toast appears.
            applyStatus(webStatus, controlState, webEnabled, response)
        }
        if (response == null || !response.optBoolean("success")) {
            // A missing response and a response without success=true both show the same toast;
            // optBoolean returns false when the key is absent.
            showToast(I18n, "settings.automation.web.api.control.failed", context, 0)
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
        statusMessage.value = I18n.text("profile.captcha.loading")
        backgroundImage.value = null
        puzzlePiece.value = null
        sliderOffset.value = 0.0f
        verified.value = false
        try {
            val body = api.fetchCaptcha("blockPuzzle")
            // An empty or whitespace-only body stops here with its own message and never reaches
            // the JSON parser.
            if (body.isBlank()) {
                statusMessage.value = I18n.text("profile.captcha.empty.response")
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
                statusMessage.value = I18n.text("profile.captcha.data.empty")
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

    fun uploadSelectedFiles(
        manager: FileSyncManager,
        selectedIds: Set<String>,
        onResult: (SyncResult) -> Unit,
        client: RemoteClient?,
    ): suspend CoroutineScope.() -> Unit = lambda@{
        // No paths gives all-zero counts with NO_FILES. No client, or an exception, reports every
        // path in both counts; for example, 3 paths give SyncResult(3, 0, 3, status).
        val paths = manager.collectUploadPaths(selectedIds)
        if (paths.isEmpty()) {
            onResult(SyncResult(0, 0, 0, SyncStatus.NO_FILES))
            return@lambda
        }
        if (client == null) {
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.SERVICE_UNAVAILABLE))
            return@lambda
        }
        try {
            val plan = withContext(Dispatchers.IO) { manager.requestUploadPlan(client, paths) }
            for ((key, path) in plan.pendingFiles) {
                // Uploads run one after another in the calling coroutine's context, outside the IO
                // block. The first exception stops the loop and reports REMOTE_FAILURE for all
                // paths, including ones already sent.
                manager.uploader.upload(key, path, File(path).name)
            }
            onResult(manager.toSyncResult(plan))
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.REMOTE_FAILURE))
        }
    }

    fun uploadEntryResources(
        manager: FileSyncManager,
        selectedIds: Set<String>,
        onResult: (SyncResult) -> Unit,
        client: RemoteClient?,
    ): suspend CoroutineScope.() -> Unit = lambda@{
        // Indexes entries by id so each selected id is a single lookup; ids with no matching entry
        // are dropped by mapNotNull.
        val entriesById = manager.repository.entries.value.associateBy { it.id }
        // Collects only the local resources of enabled entries. toSet removes duplicate paths, so
        // two entries pointing at the same file yield one path and that file is planned once.
        val paths = selectedIds.mapNotNull { entriesById[it] }
            .filter { it.enabled }
            .flatMap { it.resources.values }
            .filter { it.isLocal() }
            .map { it.path() }
            .toSet()
            .toList()
        if (paths.isEmpty()) {
            onResult(SyncResult(0, 0, 0, SyncStatus.NO_FILES))
            return@lambda
        }
        if (client == null) {
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.SERVICE_UNAVAILABLE))
            return@lambda
        }
        try {
            // Same flow as uploadSelectedFiles, but with the resource upload plan and the
            // uploadResource call.
            val plan = withContext(Dispatchers.IO) { manager.requestResourceUploadPlan(client, paths) }
            for ((key, path) in plan.pendingFiles) {
                manager.uploader.uploadResource(key, path, File(path).name)
            }
            onResult(manager.toSyncResult(plan))
        } catch (e: Exception) {
            e.printStackTrace()
            onResult(SyncResult(paths.size, 0, paths.size, SyncStatus.REMOTE_FAILURE))
        }
    }
}
