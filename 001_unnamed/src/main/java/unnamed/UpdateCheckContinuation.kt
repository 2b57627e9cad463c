/*
 * Runs three UI-driven coroutine tasks that report back through Compose state: an update check, a
 * deduplicated channel upload, and applying a mask bitmap to map bounds. Blocking work moves to
 * Dispatchers.IO or Dispatchers.Default through withContext, while state writes and messages stay
 * on the caller's context. Each catch rethrows cancellation, so a cancelled coroutine stops
 * instead of being reported as a failure. Calls to syncChannel share the constructor's channel
 * state and name to skip repeated uploads. (syncChannel and applyBitmap, which nothing calls, are in
 * src/library-copies/unnamed/UpdateCheckContinuationCopies.kt; ApiClient here is the core service.)
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.SettingsRows.handleJsonResult
import unnamed.SettingsRows.isUpdating
import unnamed.c43 as ApiClient

class UpdateCheckContinuation(
    private val thisRef: ApiClient?,
    private val channelState: MutableState<String>,
    private val name: String,
) {
    suspend fun checkForUpdate(
        client: ApiClient,
        flag: Boolean,
        currentVersion: String,
        onSkipUpdate: is2,
        updateClient: ApiClient,
        context: Context,
        updateChecking: MutableState<Boolean>,
    ) {
        // The finally block resets this flag, so it returns to false on success, failure and
        // cancellation alike.
        isUpdating.value = true
        try {
            val json: JSONObject = withContext(Dispatchers.IO) {
                CarModelUpdater(client, flag, currentVersion)
            }
            // Only a successful response that also reports hasNewVersion reaches handleJsonResult;
            // success without it means no update, and anything else shows the response's error
            // text.
            if (json.optBoolean("success") && json.optBoolean("hasNewVersion")) {
                handleJsonResult(onSkipUpdate, updateClient, context, updateChecking as MutableState2, json)
            } else if (json.optBoolean("success")) {
                showToast(context, StringResources.getString("settings.about.update.none"))
            } else {
                showToast(
                    context,
                    StringResources.getString("settings.about.update.failed") + ": ${json.optString("error")}",
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showToast(
                context,
                StringResources.getString("settings.about.update.failed") + ": ${e.message.orEmpty()}",
            )
        } finally {
            isUpdating.value = false
        }
    }
}
