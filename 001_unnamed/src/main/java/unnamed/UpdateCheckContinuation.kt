/*
 * Runs three UI-driven coroutine tasks that report back through Compose state: an update check, a
 * deduplicated channel upload, and applying a mask bitmap to map bounds. Blocking work moves to
 * Dispatchers.IO or Dispatchers.Default through withContext, while state writes and messages stay
 * on the caller's context. Each catch rethrows cancellation, so a cancelled coroutine stops
 * instead of being reported as a failure. Calls to syncChannel share the constructor's channel
 * state and name to skip repeated uploads. (syncChannel, which nothing calls, is in
 * src/library-copies/unnamed/UpdateCheckContinuationCopies.kt; ApiClient here is the core service.)
 * applyBitmap is the mask editor's fit-to-openings block: InstrumentDialogAction (branch 0) builds
 * it through the second constructor and launches it as a suspend block.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : kotlin.Function2<Any?, Any?, Any?> {
    /** The fit-to-openings run of the second constructor; null for the update check. */
    private var fitBlock: (suspend () -> Unit)? = null

    /** applyBitmap with these values, as a suspend block (the Java caller passes a null completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        bitmap: Bitmap?,
        polygons: List<*>,
        isDarkTheme: Boolean,
        statusMessage: MutableState2,
        errorIsStatus: MutableState2,
        mapBounds: MutableState2,
        leftPanelTab: MutableState2,
        completion: Continuation<*>?,
    ) : this(null, StateFactory.mutableStateOf("") as MutableState<String>, "") {
        fitBlock = {
            applyBitmap(bitmap, polygons as MutableList<DrawingState>, isDarkTheme, statusMessage as MutableState<String>,
                errorIsStatus as MutableState<Boolean>, mapBounds as MutableState<MaskBounds?>, leftPanelTab as MutableState<LayerKind>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        fitBlock!!.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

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

    suspend fun applyBitmap(
        bitmap: Bitmap?,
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

// The names applyBitmap calls, joined to the tree's: a drawn mask stroke, the map rectangle, the
// pass-through bounds of the rendered mask (alpha below 255, so the feathered edges count), the
// rectangle's store and the editor's result line.
typealias DrawingState = MaskStroke
typealias MaskBounds = PixelRect

private fun ModeSelectorPanel(bitmap: Bitmap?, polygons: List<*>, transparent: Boolean): PixelRect? =
    IconUtils.findOpaqueBounds(IconUtils.renderMaskedBitmap(bitmap, polygons, false, transparent) {})

private fun MaskEditorDialog(mapBounds: MutableState<*>, bounds: PixelRect) =
    MaskEditorScreens.clampSize(mapBounds as i55, bounds)

private fun ToolbarMessage(tone: MutableState<*>, message: MutableState<*>, text: String, severity: MessageSeverity) =
    MaskEditorScreens.setLabelAndTone(tone as unnamed.MutableState, message as unnamed.MutableState, text, severity)
