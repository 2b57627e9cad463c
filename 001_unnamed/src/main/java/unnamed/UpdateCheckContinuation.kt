/*
 * Runs three UI-driven coroutine tasks that report back through Compose state: an update check, a
 * deduplicated channel upload, and applying a mask bitmap to map bounds. Blocking work moves to
 * Dispatchers.IO or Dispatchers.Default through withContext, while state writes and messages stay
 * on the caller's context. Each catch rethrows cancellation, so a cancelled coroutine stops
 * instead of being reported as a failure. Calls to syncChannel share the constructor's channel
 * state and name to skip repeated uploads.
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
                handleJsonResult(onSkipUpdate, updateClient, context, updateChecking, json)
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

    suspend fun syncChannel(
        enabled: Boolean,
        activeTasks: MutableIntState,
        channelSource: el5,
        channelIndex: MutableIntState,
    ) {
        // Skips while any tasks are active, when disabled, or when there is no client to upload
        // through.
        if (activeTasks.intValue != 0 || !enabled || thisRef == null) return
        val channelKey = "${channelSource.g()}:${channelIndex.intValue}:$name"
        // The key is stored before the upload runs, so a failed upload is not repeated until the
        // source, index or name changes.
        if (channelState.value == channelKey) return
        channelState.value = channelKey
        try {
            withContext(Dispatchers.IO) { uploadChannel(thisRef) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Failures are ignored
        }
    }

    suspend fun applyBitmap(
        bitmap: Bitmap,
        polygons: MutableList<DrawingState>,
        isDarkTheme: Boolean,
        statusMessage: MutableState<String>,
        errorIsStatus: MutableState<Boolean>,
        mapBounds: MutableState<MaskBounds?>,
        leftPanelTab: MutableState<LayerKind>
    ) {
        val bounds = withContext(Dispatchers.Default) {
            ModeSelectorPanel(bitmap, polygons, isDarkTheme)
        }
        // A null result means the mask has no pass-through area, so an error message is shown and
        // the map bounds stay unchanged.
        if (bounds == null) {
            ToolbarMessage(
                statusMessage,
                errorIsStatus,
                "当前遮罩没有穿透区域，请先绘制穿透范围",
                MessageSeverity.Error
            )
            return
        }
        MaskEditorDialog(mapBounds, bounds)
        if (leftPanelTab.value == LayerKind.Wallpaper || leftPanelTab.value == LayerKind.Edits) {
            leftPanelTab.value = LayerKind.Composite
        }
        ToolbarMessage(
            statusMessage,
            errorIsStatus,
            "已按穿透及边缘过渡区设置地图：X ${bounds.x}  Y ${bounds.y}  W ${bounds.width}  H ${bounds.height}",
            MessageSeverity.Success
        )
    }
}
