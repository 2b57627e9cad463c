/*
 * Moved out of unnamed/UpdateCheckContinuation.kt verbatim (not a source root, not compiled): its
 * methods syncChannel (a channel upload) and applyBitmap (the mask editor's map bounds from a mask
 * bitmap). Nothing calls either, and the mask editor's names they use (DrawingState, MaskBounds,
 * ModeSelectorPanel, MaskEditorDialog, ToolbarMessage, LayerKind) exist nowhere.
 */
package unnamed

class UpdateCheckContinuation {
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
