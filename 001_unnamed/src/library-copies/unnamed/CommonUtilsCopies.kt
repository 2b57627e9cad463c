/*
 * Library copies moved out of unnamed/CommonUtils.kt verbatim (not a source root, not compiled):
 * Compose lazy-layout item measuring (buildMeasuredItem), media3's muxer container MIME choice
 * (chooseAudioOrVideoMimeType), Compose text selection's mouse-drag installer (installMouseDrag),
 * a library list's compact-or-EMPTY helpers (findOrCreateEmpty, createEmpty) and a vector group
 * drawn on a native canvas (drawVectorGroup). Nothing in the app (built, excluded or parked) calls
 * any of them, and their missing library types kept CommonUtils from compiling.
 * Added later (g8h): Compose lazy layout's animated-scroll average item size (averageOfItems). Its
 * only callers are the lazy list and grid animate-scroll scopes (DualModeLayoutProxy.indexAt,
 * GridLayoutInfo), which nothing builds but other moved copies, and the layout-info types it reads
 * (its ItemHolder is another class, the recyclerview holder; ItemEntry) exist nowhere. The class below
 * only holds them as they stood in CommonUtils' companion.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import java.util.ArrayList
import java.util.Objects

abstract class CommonUtils() {
    companion object {
        /**
         * Builds a MeasuredItem for one index, measuring that index's measurables with the given
         * constraints only when cache has no entry, so later calls for the same index reuse the
         * stored placeables.
         */
        @JvmStatic
        fun buildMeasuredItem(
            provider: MeasurablesProvider,
            index: Int,
            constraints: Long,
            keys: KeyIndexMap,
            offset: Long,
            alignment: AxisAlignment,
            direction: DirectionMode,
            lane: Int,
            cache: IntKeyedCache
        ): MeasuredItem {
            val key = keys.keyAt(index)
            // The cache is keyed by index alone, so placeables measured under one set of
            // constraints are returned for any later constraints until the cache entry is
            // replaced.
            var placeables = cache.get(index) as List<*>?
            if (placeables == null) {
                val measurables = provider.measurablesAt(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    measured.add((measurables[i] as MeasurableItem).measure(constraints))
                }
                cache.set(index, measured)
                placeables = measured
            }
            return MeasuredItem(index, lane, placeables, offset, key, alignment, direction)
        }

        /**
         * Picks a container MIME type from the tracks' sample MIME types: any video track decides
         * at once, otherwise audio beats images, and with none of these the generic type is
         * returned.
         */
        @JvmStatic
        fun chooseAudioOrVideoMimeType(components: ArrayList<*>): String {
            var hasAudio = false
            var avifMimeType: String? = null
            for (component in components) {
                val mimeType: String? = (component as MuxerTrack).trackInfo.format.sampleMimeType
                // The first video track returns immediately, so tracks after it are never
                // inspected.
                if (MimeTypeChecks.isVideo(mimeType)) {
                    return "video/mp4"
                }
                if (MimeTypeChecks.isAudio(mimeType)) {
                    hasAudio = true
                    continue
                }
                // Among images, HEIC maps to image/heif and AVIF to image/avif; when several image
                // tracks appear the last recognised one wins, and other image types leave the
                // earlier choice unchanged.
                if (MimeTypeChecks.isImage(mimeType)) {
                    if (Objects.equals(mimeType, "image/heic")) {
                        avifMimeType = "image/heif"
                        continue
                    }
                    if (Objects.equals(mimeType, "image/avif")) {
                        avifMimeType = "image/avif"
                    }
                }
            }

            // Example: one AAC track and one AVIF image give audio/mp4; only an AVIF image gives
            // image/avif; only unrecognised tracks give application/mp4.
            return if (hasAudio) "audio/mp4" else avifMimeType ?: "application/mp4"
        }

        /**
         * One ButtonTracker is made from the owner's input state and shared by every gesture
         * awaitEachGesture runs, so it follows buttons across gestures.
         */
        @JvmStatic
        suspend fun installMouseDrag(host: PointerInputHost, handler: MouseDragHandler, callbacks: DragCallbacks) {
            val node = host as PointerInputNode
            val inputState = ComposeSupport.ownerOf(node).inputState
            val tracker = ButtonTracker(inputState)
            RuntimeSupport.awaitEachGesture(host, GestureLoop(tracker, handler, callbacks, null))
        }

        /**
         * Compacting storage changes list itself; afterwards a list with entries is returned as is
         * and an empty one is swapped for the shared EMPTY.
         */
        @JvmStatic
        fun findOrCreateEmpty(list: ModifierList): ModifierList {
            val storage = list.storage
            storage.compact()
            if (storage.count > 0) {
                return list
            }
            return ModifierList.EMPTY
        }

        /**
         * Returns a new mutable list each call, unlike the shared ModifierList.EMPTY that
         * findOrCreateEmpty may return.
         */
        @JvmStatic
        fun createEmpty(): ModifierList {
            return ModifierList()
        }

        /**
         * Draws a vector group on a native canvas: the group's transforms and clip are applied,
         * nested groups are drawn recursively and paths are filled or stroked, then the canvas
         * returns to the save count it had on entry.
         */
        @JvmStatic
        fun drawVectorGroup(
            nativeCanvas: Canvas,
            group: VectorGroupNode
        ) {
            val saved: Int = nativeCanvas.save()
            val translateX: Float = group.translationX
            val translateY: Float = group.translationY
            // Translation is applied first, then rotation and scale about the pivot; changing this
            // order moves the drawing.
            nativeCanvas.translate(translateX, translateY)
            if (group.rotation != 0.0f) {
                nativeCanvas.rotate(group.rotation, group.pivotX, group.pivotY)
            }
            if ((((group.scaleX != 1.0f)) || (group.scaleY != 1.0f))) {
                nativeCanvas.scale(
                    group.scaleX,
                    group.scaleY,
                    group.pivotX,
                    group.pivotY
                )
            }
            // The clip stays active for all children of this group and ends at restoreToCount.
            if (!group.clipPathData.isEmpty()) {
                nativeCanvas.clipPath(
                    PathFactory.create(group.clipPathData, PathAllocator.newPath())
                        .path
                )
            }
            val enumeratedChildren = group.children as List<*>
            var i = 0
            while (i < enumeratedChildren.size) {
                val child: Any? = enumeratedChildren[i]
                if (child !is VectorGroupNode) {
                    if (child !is VectorPathData) {
                        Logger2.unreachable()
                        return
                    }
                    val pathNodes = child.pathData
                    val strokeWidth = child.strokeLineWidth
                    var fillPath: Path =
                        PathFactory.create(pathNodes, PathAllocator.newPath())
                            .path
                    val fillType: Int = child.fillType
                    val fillType1: Path.FillType
                    // Fill type 1 picks even-odd filling and any other value winding, which
                    // decides whether overlapping subpaths leave holes.
                    fillType1 = if (fillType == 1) {
                        Path.FillType.EVEN_ODD
                    } else {
                        Path.FillType.WINDING
                    }
                    fillPath.fillType = fillType1
                    // Only whether fill is set matters: the paint is always white, and its alpha
                    // is fillAlpha clamped to 0-1 and scaled to 0-255, so 1.4 gives 255.
                    if (child.fill != null) {
                        val fillPaint = Paint(1)
                        fillPaint.style =
                            Paint.Style.FILL
                        fillPaint.setARGB(255, 255, 255, 255)
                        fillPaint.alpha = ValueChecks.coerceInt(
                            AnimationFactory.roundToInt(ValueChecks.coerceFloat(child.fillAlpha, 0.0f, 1.0f) * 255.0f),
                            0,
                            255
                        )
                        nativeCanvas.drawPath(fillPath, fillPaint)
                    }
                    // A path is stroked only with a stroke set and a positive width; stroke alpha
                    // is derived like fill alpha.
                    if (child.stroke != null && strokeWidth > 0.0f) {
                        val strokePaint =
                            Paint(1)
                        strokePaint.style =
                            Paint.Style.STROKE
                        strokePaint.setARGB(255, 255, 255, 255)
                        strokePaint.alpha = ValueChecks.coerceInt(
                            AnimationFactory.roundToInt(ValueChecks.coerceFloat(child.strokeAlpha, 0.0f, 1.0f) * 255.0f),
                            0,
                            255
                        )
                        strokePaint.strokeWidth = strokeWidth
                        val capType: Int = child.strokeLineCap
                        val joinType: Int = child.strokeLineJoin
                        val strokeCap: Paint.Cap
                        // Cap 1 maps to round and 2 to square, with butt otherwise; join 1 maps to
                        // round and 2 to bevel, with miter otherwise.
                        strokeCap = if (capType == 1) {
                            Paint.Cap.ROUND
                        } else if (capType == 2) {
                            Paint.Cap.SQUARE
                        } else {
                            Paint.Cap.BUTT
                        }
                        strokePaint.strokeCap = strokeCap
                        val strokeJoin: Paint.Join
                        strokeJoin = if (joinType == 1) {
                            Paint.Join.ROUND
                        } else if (joinType == 2) {
                            Paint.Join.BEVEL
                        } else {
                            Paint.Join.MITER
                        }
                        strokePaint.strokeJoin = strokeJoin
                        strokePaint.strokeMiter = child.strokeLineMiter
                        nativeCanvas.drawPath(fillPath, strokePaint)
                    }
                } else {
                    // Nested groups save and restore on their own, so their transforms stack on
                    // this group's and never leak into later siblings.
                    drawVectorGroup(
                        nativeCanvas,
                        child
                    )
                }
                ++i
            }
            // restoreToCount with the count taken on entry undoes every transform and clip this
            // group added, even the nested saves.
            nativeCanvas.restoreToCount(saved)
        }

        /**
         * Returns the integer mean of the items' extents plus spacing, or 0 for no items; extents
         * 10, 20 and 25 with spacing 8 give 55 / 3 = 18, then 26.
         */
        @JvmStatic
        fun averageOfItems(items: ItemHolder): Int {
            val contentBlocks = items.items
            if (contentBlocks.isEmpty()) {
                return 0
            }
            var sum = 0
            val size = contentBlocks.size
            for (i2 in 0 until size) {
                sum += (contentBlocks[i2] as ItemEntry).extent
            }
            return items.spacing + sum / contentBlocks.size
        }
    }
}
