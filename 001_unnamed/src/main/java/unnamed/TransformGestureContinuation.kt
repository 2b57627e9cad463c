/*
 * Tracks a multi-pointer gesture and reports zoom, rotation and pan, starting after the first down
 * event. Each event gives a zoom factor, a rotation in degrees and a centroid pan. While the touch
 * slop has not been passed, these add up into zoom, rotation and pan. Once any of them exceeds the
 * slop, every later event's own deltas go to onTransform, and pointers that moved are consumed.
 * The loop ends when some change was already consumed or no pointer is still pressed.
 */
package unnamed

import kotlin.math.abs

internal suspend fun ActionScope.transformGestureContinuation(
    lockRotation: Boolean,
    onTransform: Brush,
) {
    var rotation = 0f
    var zoom = 1f
    // Pan is a packed Long handled through ColorValue; 0L means no movement.
    var pan = 0L
    var pastTouchSlop = false
    // movement threshold that has to be exceeded before transforms are reported
    val transform = viewSettings().gestureSlop()
    // Fixed once, at the moment the slop is passed.
    var rotationIsLocked = false

    PressWaiter.awaitDown(this, 2)
    do {
        val event = awaitEvent(Dispatchers2.Main)
        val changes = event.changes
        // A change consumed by another handler cancels this gesture.
        val canceled = changes.any { it.isConsumed() }

        if (!canceled) {
            val zoomChange = PointerMath.zoomFactor(event)
            // Rotation needs at least two pointers pressed in both this event and the previous
            // one.
            val changePressed = changes.count { it.previousPressed && it.pressed }

            val rotationChange =
                if (changePressed < 2) {
                    0f
                } else {
                    val centroidCurrentRotation = PointerMath.centroid(event, true)
                    val centroidPreviousRotation = PointerMath.centroid(event, false)
                    var totalRadius = 0f
                    var angleChange = 0f
                    for (change in changes) {
                        if (change.pressed && change.previousPressed) {
                            val previousOffset = ColorValue.subtract(change.previousPosition, centroidPreviousRotation)
                            val currentOffset = ColorValue.subtract(change.position, centroidCurrentRotation)
                            val previousAngle = PointerMath.angle(previousOffset)
                            var angleDelta: Float = PointerMath.angle(currentOffset) - previousAngle
                            val radius: Float = ColorValue.length(ColorValue.add(currentOffset, previousOffset)) / 2.0f
                            // Wraps the delta into −180..180, so a pointer crossing the angle seam
                            // counts as a small turn. For example, 170° to −170° gives −340,
                            // corrected to +20.
                            if (angleDelta > 180.0f) {
                                angleDelta -= 360.0f
                            } else if (angleDelta < -180.0f) {
                                angleDelta += 360.0f
                            }
                            // Each pointer's turn is weighted by its distance from the centroid,
                            // so pointers near the centre count for little.
                            angleChange = angleDelta * radius + angleChange
                            totalRadius += radius
                        }
                    }
                    // When every weight is zero, the result is 0 rather than a division by zero.
                    if (totalRadius == 0f) 0f else angleChange / totalRadius
                }
            val centroid = PointerMath.centroid(event, true)
            val panChange =
                // both coordinates NaN: the event has no centroid
                if (ColorValue.isSame(centroid, 9205357640488583168L)) {
                    0L
                } else {
                    ColorValue.subtract(centroid, PointerMath.centroid(event, false))
                }

            if (!pastTouchSlop) {
                // Zoom multiplies because it is a ratio, while rotation and pan add up.
                zoom *= zoomChange
                rotation += rotationChange
                pan = ColorValue.add(pan, panChange)

                val centroidSize = PointerMath.centroidSize(event, false)
                // Turns the accumulated zoom into pixels at the centroid size. For example, zoom
                // 1.1 at size 200 gives 20.
                val zoomDiff = abs(1f - zoom) * centroidSize
                // Turns degrees into arc length at the centroid size, so it compares with the
                // pixel slop. For example, 10° at size 100 gives about 17.45.
                val rotationDiff = abs(3.1415927f * rotation * centroidSize / 180f)
                val panDiff = ColorValue.length(pan)

                if (zoomDiff > transform || rotationDiff > transform || panDiff > transform) {
                    // Rotation is locked only if it was not itself what crossed the slop.
                    rotationIsLocked = lockRotation && rotationDiff < transform
                    pastTouchSlop = true
                }
            }

            if (pastTouchSlop) {
                val eventCentroid = PointerMath.centroid(event, false)

                // A locked gesture still reports zoom and pan, with rotation always 0.
                val effectiveRotation = if (rotationIsLocked) 0f else rotationChange

                // Events with no effective change do not call onTransform.
                if (effectiveRotation != 0f ||
                    zoomChange != 1f ||
                    !ColorValue.isSame(panChange, 0L)
                ) {
                    onTransform.handle(ColorValue(eventCentroid), ColorValue(panChange), zoomChange, effectiveRotation)
                }

                // Only changes whose position actually moved are consumed.
                changes.forEach { change ->
                    if (!ColorValue.isSame(ChangeMath.positionDelta(change, false), 0L)) {
                        change.consume()
                    }
                }
            }
        }
    } while (!canceled && changes.any { it.pressed })
}
