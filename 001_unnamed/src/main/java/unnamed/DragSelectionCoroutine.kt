/*
 * Runs one pointer gesture on the instrument editor, from the first press until every pointer
 * lifts, and picks one of these: scaling a value through a corner handle, marquee selection,
 * moving the selected features, pinch zoom, long press or tap selection. The entry, feature index,
 * feature data and starting transform are read once at press time, and screen positions are
 * converted to model coordinates with that transform. Results are written into the shared
 * observable values (marquee, snap offset, transform, long-press target). Edits go through the
 * host as begin, update, then commit or cancel pairs, and the finally block closes any pair still
 * open.
 */
package unnamed

import android.graphics.RectF
import cc.telrodor.main.instrument.EditTransactionHost
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry
import cc.telrodor.main.instrument.FeatureQueries
import cc.telrodor.main.instrument.InstrumentModel.Feature
import cc.telrodor.main.instrument.SnapGuide
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ElementPanelsKt.boundsOf

/**
 * Gesture handler of the instrument editor: dragging a value handle, marquee selection,
 * moving the selected features, pinch zoom, long press and tap selection.
 */
class DragSelectionCoroutine(
  private val pressSignal: PressSignal,
  private val interceptDown: Boolean,
  private val pendingTask: BackgroundTask?,
  private val entryState: ObservableValue<InstrumentEntry>,
  private val featureIndexState: ObservableValue<Map<String, Any>>,
  private val featureDataState: ObservableValue<Map<String, JSONObject>>,
  private val marqueeMode: Boolean,
  private val valueKeyState: ObservableValue<String?>,
  private val selectedFeaturesState: ObservableValue<List<Feature>>,
  private val host: EditTransactionHost,
  private val snapEnabled: Boolean,
  private val transformState: ObservableValue<ViewTransform>,
  private val marqueeState: ObservableValue<RectF?>,
  private val snapOffsetState: ObservableValue<SnapGuide.Offset>,
  private val longPressState: ObservableValue<Any?>
) : suspend (GestureScope) -> Unit {

  override suspend fun invoke(scope: GestureScope) {
    val down = scope.awaitFirstPress()
    pressSignal.notifyDown()
    // When intercepting, the press is consumed and any pending task is cancelled before anything
    // else is read, so no editing starts; notifyDown has already fired.
    if (interceptDown) {
      pendingTask?.cancel()
      down.consume()
      return
    }
    val entry = entryState.value
    // A locked entry, or one without a layout, ends the gesture without consuming the press.
    if (entry.locked) return
    val layout = entry.layout ?: return
    val startTransform = transformState.value
    val featureIndex = featureIndexState.value
    val featureData = featureDataState.value

    // Positions are packed as two float bit patterns: x in the high, y in the low 32 bits.
    val downX = startTransform.screenToModelX(Float.fromBits((down.position.packed shr 32).toInt()))
    val downY = startTransform.screenToModelY(Float.fromBits((down.position.packed and 0xffffffffL).toInt()))
    // Ten dp is converted to model units: with 3 px per dp at scale 2, the tolerance is 30 / 2 =
    // 15.
    val tolerance = scope.dpToPx(10f) / startTransform.scale
    val candidates = FeatureQueries.visibleFeatures(layout.features, entry.layerFilter)
      .filter { !entry.excludedIds.contains(it.id) }
    val hitFeature = FeatureQueries.featureAt(candidates, featureIndex, downX, downY, tolerance)
    // The drag target comes from the currently selected features plus the hit feature; when it is
    // null, no move can start.
    val dragTarget = FeatureQueries.dragTargetAt(
      layout.features.filter { isSelected(entry, it, featureData) },
      hitFeature,
      downX,
      downY
    )
    val editable = !entry.previewMode && !entry.viewOnly
    // A null valueKey disables the handle path, which happens in marquee mode and in preview or
    // view-only entries.
    val valueKey = if (editable && !marqueeMode) valueKeyState.value else null
    // Handle bounds exist only when exactly one feature is selected.
    val handleBounds = if (valueKey != null && selectedFeaturesState.value.size == 1) {
      RectF(selectedFeaturesState.value[0].bounds)
    } else {
      null
    }

    // The value handle is grabbed when the press lands near a corner of the single selected feature.
    val nearHandle = if (handleBounds != null) {
      // The corners are projected back to screen space and packed like pointer positions, so the
      // 18 dp radius check below compares pixels to pixels.
      val corners = listOf(
        ScreenPoint(
          (startTransform.modelToScreenX(handleBounds.left).toRawBits().toLong() shl 32) or
            (startTransform.modelToScreenY(handleBounds.top).toRawBits().toLong() and 0xffffffffL)
        ),
        ScreenPoint(
          (startTransform.modelToScreenX(handleBounds.right).toRawBits().toLong() shl 32) or
            (startTransform.modelToScreenY(handleBounds.top).toRawBits().toLong() and 0xffffffffL)
        ),
        ScreenPoint(
          (startTransform.modelToScreenX(handleBounds.left).toRawBits().toLong() shl 32) or
            (startTransform.modelToScreenY(handleBounds.bottom).toRawBits().toLong() and 0xffffffffL)
        ),
        ScreenPoint(
          (startTransform.modelToScreenX(handleBounds.right).toRawBits().toLong() shl 32) or
            (startTransform.modelToScreenY(handleBounds.bottom).toRawBits().toLong() and 0xffffffffL)
        )
      )
      corners.any { (down.position - it).distance() <= scope.dpToPx(18f) }
    } else {
      false
    }

    val handleX: Float
    val handleY: Float
    if (nearHandle && handleBounds != null) {
      handleX = handleBounds.centerX()
      handleY = handleBounds.centerY()
    } else {
      handleX = 0f
      handleY = 0f
    }
    // The model distance from the press to the handle centre is floored at 8, so a press close to
    // the centre cannot make the scale ratio explode; the 1 is only a placeholder when no handle
    // is grabbed.
    val startDistance = if (nearHandle) {
      Math.hypot((downX - handleX).toDouble(), (downY - handleY).toDouble()).toFloat().coerceAtLeast(8f)
    } else {
      1f
    }

    var baseValue = 1.0
    if (nearHandle && valueKey != null) {
      // The value is looked up in the config edits first, then the layout values, then the feature
      // data's value; only element 0 of a JSON array is used, and the base stays 1.0 otherwise.
      val current = entry.resolver.editValue(entry.config.optJSONObject("edits"), valueKey)
        ?: layout.values[valueKey]
        ?: featureData[valueKey]?.opt("value")
      val values = current as? JSONArray
      if (values != null) {
        baseValue = values.optDouble(0, 1.0)
      }
    }

    var dragged = false
    var released = false
    var valueDragActive = false
    var multiTouch = false
    var moveActive = false
    var snapGuide: SnapGuide? = null
    // The try ensures the finally block still settles open edits when the coroutine is cancelled
    // or the loop breaks.
    try {
      do {
        val event = scope.awaitEvent(EventPass.Main)
        val changes = event.changes
        if (changes.count { it.pressed } > 1) {
          // A second finger turns the gesture into pinch zoom and aborts any edit in progress.
          if (valueDragActive) {
            host.cancelValueDrag()
            valueDragActive = false
          }
          if (moveActive) {
            host.cancelMove()
            moveActive = false
          }
          marqueeState.value = null
          snapOffsetState.value = SnapGuide.NONE
          // The pan is the shift between the two centroids, or zero when the current one is
          // unspecified; zoom is applied around the previous centroid only when that point is
          // specified.
          val previousCentroid = event.centroid(false)
          val currentCentroid = event.centroid(true)
          // 9205357640488583168L is the packed NaN pair of an unspecified point.
          val pan = if (currentCentroid == ScreenPoint(9205357640488583168L)) {
            0L
          } else {
            (currentCentroid - event.centroid(false)).packed
          }
          if (previousCentroid != ScreenPoint(9205357640488583168L)) {
            transformState.value = transformState.value.zoomedBy(
              event.zoom(),
              Float.fromBits((pan shr 32).toInt()),
              Float.fromBits((pan and 0xffffffffL).toInt()),
              Float.fromBits((previousCentroid.packed shr 32).toInt()),
              Float.fromBits((previousCentroid.packed and 0xffffffffL).toInt())
            )
          }
          changes.forEach { it.consume() }
          // multiTouch never resets, so after a pinch, lifting back to one finger does not resume
          // dragging, marquee or tap handling.
          multiTouch = true
        } else if (!multiTouch) {
          // If the original pointer is missing from the event, the loop exits with released still
          // false, so the finally block cancels open edits.
          val change = changes.firstOrNull { it.id == down.id } ?: break
          val position = change.position.packed
          // dragged latches once the pointer passes the slop and never clears.
          if ((change.position - down.position).distance() > scope.gestureConfig.dragSlop) {
            dragged = true
          }
          // The transform only changes in the multi-touch branch, which disables this branch from
          // then on, so these coordinates match the press-time transform used for downX and downY.
          val pointerX = transformState.value.screenToModelX(Float.fromBits((position shr 32).toInt()))
          val pointerY = transformState.value.screenToModelY(Float.fromBits((position and 0xffffffffL).toInt()))
          if (editable && dragged && nearHandle && valueKey != null) {
            if (!valueDragActive) {
              host.beginValueDrag()
              valueDragActive = true
            }
            val distance = Math.hypot((pointerX - handleX).toDouble(), (pointerY - handleY).toDouble())
              .toFloat()
              .coerceAtLeast(2f)
            // The distance ratio is clamped to [0.1, 8], multiplied by the base and rounded to
            // three decimals: a start of 20, current 30 and base 1.5 give 1.5 × 1.5 = 2.25.
            val newValue =
              Math.rint((distance / startDistance).toDouble().coerceIn(0.1, 8.0) * baseValue * 1000.0) / 1000.0
            // Results under 0.02 in magnitude are not applied, e.g. a base of 0.1 scaled by 0.1.
            if (Math.abs(newValue) >= 0.02) {
              host.applyEditValue(valueKey, 0, newValue, true)
            }
            change.consume()
          } else if (editable && dragged && marqueeMode) {
            // Using min and max keeps the rectangle ordered whichever way the pointer moves from
            // the press point.
            marqueeState.value = RectF(
              Math.min(downX, pointerX),
              Math.min(downY, pointerY),
              Math.max(downX, pointerX),
              Math.max(downY, pointerY)
            )
            change.consume()
          } else if (editable && dragged && dragTarget != null) {
            if (!moveActive) {
              // On the first move, the target is selected if needed, and the selection is re-read
              // through currentEntry so that the moving set includes it; the snap guide is built
              // once with an 8 dp threshold in model units.
              if (!isSelected(entry, dragTarget, featureData)) {
                host.select(dragTarget.id)
              }
              val current = host.currentEntry() ?: entry
              val moving = layout.features.filter { isSelected(current, it, featureData) }
              val movingBounds = boundsOf(moving)
              snapGuide = if (snapEnabled && movingBounds != null) {
                SnapGuide.build(movingBounds, layout.features, moving, scope.dpToPx(8f) / startTransform.scale)
              } else {
                null
              }
              host.beginMove(dragTarget, downX, downY)
              moveActive = true
            }
            val dx = pointerX - downX
            val dy = pointerY - downY
            // The snap offset is computed from the raw displacement and added to the pointer
            // before moving.
            snapOffsetState.value = snapGuide?.offsetFor(dx, dy) ?: SnapGuide.NONE
            host.moveTo(pointerX + snapOffsetState.value.dx, pointerY + snapOffsetState.value.dy)
            change.consume()
          }
          // When the original pointer lifts, a marquee drag replaces the selection with the
          // candidates inside the rectangle; an undragged press on content becomes a long press or
          // a tap.
          if (!change.pressed) {
            if (editable && marqueeMode && dragged) {
              val rect = marqueeState.value
              if (rect != null) {
                host.setSelection(
                  FeatureQueries.featuresIn(candidates, featureIndex, rect, entry.resolver).map { it.id }
                )
              }
            } else if (editable && !dragged && transformState.value.hitsContent(
                Float.fromBits((down.position.packed shr 32).toInt()),
                Float.fromBits((down.position.packed and 0xffffffffL).toInt())
              )
            ) {
              // A long press is decided on release, from the time between press and lift, not by a
              // timer.
              if (change.uptimeMillis - down.uptimeMillis >= scope.gestureConfig.longPressMillis) {
                longPressState.value = FeatureQueries.longPressTarget(layout.features, featureIndex, downX, downY)
              } else if (hitFeature == null) {
                // A tap on empty space clears the selection only outside multi-select mode.
                if (!entry.multiSelect) {
                  host.clearSelection()
                }
              } else if (entry.multiSelect) {
                host.toggleSelection(hitFeature.id)
              } else {
                host.select(hitFeature.id)
              }
            }
          }
        }
        // released is set only when no pointer remains pressed.
        if (changes.none { it.pressed }) {
          released = true
        }
      } while (changes.any { it.pressed })
    } finally {
      // Edits are committed only when every pointer was lifted; otherwise they are rolled back.
      if (valueDragActive) {
        // Commit happens only after a full release; a break or cancellation rolls the edit back.
        if (released) host.commitValueDrag() else host.cancelValueDrag()
      }
      if (moveActive) {
        if (released) host.commitMove() else host.cancelMove()
      }
      // Clearing the marquee and snap overlays here means they never outlive the gesture.
      marqueeState.value = null
      snapOffsetState.value = SnapGuide.NONE
    }
  }

  companion object {
    @JvmStatic
    fun isSelected(entry: InstrumentEntry, feature: Feature, featureData: Map<String, JSONObject>): Boolean {
      // A feature counts as selected when its data exists and its resolver key is in selectedKeys;
      // a feature without data is never selected.
      val data = featureData[feature.id]
      return data != null && entry.selectedKeys.contains(entry.resolver.keyOf(data))
    }
  }
}
