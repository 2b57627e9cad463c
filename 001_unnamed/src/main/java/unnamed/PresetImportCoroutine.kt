/*
 * Runs a background mask export or preset import, then writes the returned JSON and bitmap into
 * the mask editor's shared state. run() passes most constructor values to a MaskExportAction on
 * the background dispatcher. It then updates the mask, layers, saved snapshot and optional profile
 * rectangle. Last, it posts a success or error label. busyState is cleared in every outcome,
 * including cancellation.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PresetImportCoroutine(
    private val onLoaded: UnaryFunction,
    private val importFromPreset: Boolean,
    private val presetNumber: Int,
    private val list: List<LayerItem>,
    private val includeProfile: Boolean,
    private val context: Context,
    private val pixelRect: PixelRect,
    private val scope: c43,
    private val maskBitmap: MutableState,
    private val maskFlag: MutableState,
    private val loadedFlag: MutableState,
    private val maskTitle: MutableState,
    private val maskItems: MutableState,
    private val selectionIndex: StateKey,
    private val layerList: MutableState,
    private val layerKind: MutableState,
    private val savedBitmap: MutableState,
    private val savedFlag: MutableState,
    private val profileRect: MutableState,
    private val savedProfileRect: MutableState,
    private val toneState: MutableState,
    private val messageState: MutableState,
    private val busyState: MutableState,
) {
    public final suspend fun run() {
        try {
            val dispatcher = Dispatchers.IO
            val maskExportAction = MaskExportAction(presetNumber, includeProfile, importFromPreset, context, list, pixelRect, scope, maskBitmap, maskFlag, null)
            // Suspends until the export finishes. The result's first element must be a JSONObject
            // and its second a Bitmap or null; otherwise the casts throw and the generic catch
            // reports the exception message.
            val result = withContext(dispatcher, maskExportAction as suspend CoroutineScope.() -> Any?) as Pair2
            val json = result.first as JSONObject
            val bitmap = result.second as Bitmap?
            onLoaded.invoke(json)
            MaskEditorScreens.notifyLoaded(loadedFlag)

            // Importing replaces the current mask with the preset's bitmap; otherwise only the layer list is restored.
            if (importFromPreset) {
                if (bitmap == null) {
                    // A missing bitmap ends the import here, and the catch shows this text as the
                    // error label. onLoaded and the loaded notification have already run by this
                    // point.
                    throw IllegalArgumentException("Required value was null.")
                }
                maskBitmap.setValue(bitmap)
                maskFlag.setValue(false)
                maskTitle.setValue("方案" + presetNumber + " 遮罩")
                val emptyList = emptyList<Any?>()
                maskItems.setValue(emptyList)
                MaskEditorScreens.setIndex(selectionIndex, 0)
                layerList.setValue(emptyList)
                layerKind.setValue(LayerKind.Composite)
            } else {
                layerList.setValue(list)
            }

            // The snapshot is taken after the branch above. After an import it holds the new
            // bitmap with maskFlag false; otherwise it holds the unchanged current mask.
            savedBitmap.setValue(maskBitmap.getValue())
            savedFlag.setValue(maskFlag.getValue())
            if (includeProfile) {
                // getJSONObject throws when "profile" is absent, so the error label appears after
                // the mask state has already changed.
                val profile = json.getJSONObject("profile")
                val x = profile.optInt("x", 0)
                val y = profile.optInt("y", 0)
                val width = profile.optInt("width", 1920)
                val height = profile.optInt("height", 720)
                // Missing width and height default to 1920 and 720, and values below 1 are raised
                // to 1; for example, width 0 becomes 1.
                val profileBounds = PixelRect(x, y, if (width < 1) 1 else width, if (height < 1) 1 else height)
                MaskEditorScreens.clampSize(profileRect, profileBounds)
                savedProfileRect.setValue(profileBounds)
            }

            val subject = if (includeProfile) "遮罩和方案位置尺寸" else "遮罩"
            val rawMessage = json.optString("message")
            val serverMessage: String? = if (rawMessage.isBlank()) null else rawMessage
            // A blank message adds nothing, while "done" appends " · done". Only the apply wording
            // uses the suffix.
            val suffix = if (serverMessage != null) " · " + serverMessage else ""
            MaskEditorScreens.setLabelAndTone(
                toneState,
                messageState,
                if (importFromPreset) "已从方案" + presetNumber + " 导入" + subject else "已将" + subject + " 应用到方案" + presetNumber + suffix,
                MessageSeverity.Success
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the scope instead of showing as an error.
            throw e
        } catch (e2: Exception) {
            val message = e2.message
            MaskEditorScreens.setLabelAndTone(toneState, messageState, message ?: "操作未完成，请重试", MessageSeverity.Error)
        } finally {
            busyState.setValue(false)
        }
    }
}
