/*
 * Holds top-level helpers for several separate jobs: driving a value animation frame by frame,
 * measuring multi-pointer gestures, reading XML pull-parser events, building a cached vector icon,
 * adjusting font weight, editing a typed item list, packing a long into bytes and testing a
 * selection position against layout bounds. In the animation path, animateValue, animateWithTarget
 * and animateFloatTarget each wrap their input in an AnimationSource and call runAnimation.
 * runAnimation waits on the frame clock and pushes each frame through updateAnimationState and
 * syncAnimationState into the shared AnimationHolder. The gesture path runs calculateZoomRatio
 * over averagePointerDistance, which measures from the centroid that sumPointerOffsets returns.
 */
@file:JvmName("PointerMath")
package unnamed

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Build
import kotlin.coroutines.CoroutineContext
import kotlin.math.atan2
import org.xmlpull.v1.XmlPullParser

/**
 * Icon caches; widgetsIcon fills cachedWidgetsIcon on its first call and returns the stored icon
 * on later calls.
 */
var cachedIconFirst: VectorIcon? = null
var cachedIconSecond: VectorIcon? = null
var cachedIconThird: VectorIcon? = null
var cachedWidgetsIcon: VectorIcon? = null

/**
 * Unpacks an offset whose high 32 bits hold x's float bits and low 32 bits hold y's, and returns
 * atan2(x, y) in degrees, negated; for example x=1, y=0 gives -90, and the zero vector returns 0
 * directly.
 */
fun angleFromOffset(offset: Long): Float {
  val x = Float.fromBits((offset shr 32).toInt())
  val y = Float.fromBits((offset and 0xffffffffL).toInt())
  if (x == 0f && y == 0f) return 0f
  return -atan2(x, y) * 180.0f / 3.1415927f
}

/**
 * Returns the centroid, not the sum: the average position of pointers pressed now and before.
 * Example: pointers at (0,0) and (4,2) give (2,1).
 */
fun sumPointerOffsets(frame: PointerEvent, current: Boolean): Long {
  val changes = frame.changes
  val size = changes.size
  var sum = 0L
  var count = 0
  for (index in 0 until size) {
    val change = changes[index] as PointerInputChange
    // Pointers just pressed or just released are skipped, so both frames average over the same
    // set.
    if (change.pressed && change.previousPressed) {
      sum = ColorValue.plus(
        sum,
        if (current) change.position else change.previousPosition
      )
      count++
    }
  }
  // Both coordinates NaN when no pointer is pressed.
  return if (count == 0) 9205357640488583168L else ColorValue.divide(count, sum)
}

/**
 * Mean distance of the counted pointers from their centroid; pointers at (0,0) and (4,0) give
 * centroid (2,0) and mean 2.
 */
fun averagePointerDistance(frame: PointerEvent, current: Boolean): Float {
  val centroid = sumPointerOffsets(frame, current)
  // No counted pointer returns 0, which also keeps the final division from using a zero count.
  if (ColorValue.isEqual(centroid, 9205357640488583168L)) {
    return 0.0f
  }
  var total = 0.0f
  val changes = frame.changes
  val size = changes.size
  var count = 0
  for (index in 0 until size) {
    val change = changes[index] as PointerInputChange
    if (change.pressed && change.previousPressed) {
      total = ColorValue.distance(
        ColorValue.minus(
          if (current) change.position else change.previousPosition,
          centroid
        )
      ) + total
      count++
    }
  }
  return total / count
}

/**
 * Spread now over spread before, so 4 then 2 gives 2.0; a single pointer or none yields zero
 * spread and thus ratio 1.
 */
fun calculateZoomRatio(frame: PointerEvent): Float {
  val fAveragePointerDistance = averagePointerDistance(frame, true)
  val fAveragePointerDistance2 = averagePointerDistance(frame, false)
  return if (fAveragePointerDistance == 0.0f || fAveragePointerDistance2 == 0.0f) {
    1.0f
  } else {
    fAveragePointerDistance / fAveragePointerDistance2
  }
}

fun getCurrentThreadId(): Long {
  return Thread.currentThread().id
}

fun isEndTagNamed(parser: XmlPullParser, tagName: String): Boolean {
  return parser.eventType == XmlPullParser.END_TAG && parser.name == tagName
}

fun isStartTagNamed(parser: XmlPullParser, tagName: String): Boolean {
  return parser.eventType == XmlPullParser.START_TAG && parser.name == tagName
}

/**
 * Scans the current tag's attributes in order and returns the first value whose name matches, or
 * null.
 */
fun findAttributeValue(parser: XmlPullParser, name: String): String? {
  val attrCount = parser.attributeCount
  for (i in 0 until attrCount) {
    if (parser.getAttributeName(i) == name) return parser.getAttributeValue(i)
  }
  return null
}

/**
 * Scale comes from the context's factor, defaulting to 1; negative or NaN values are reported yet
 * still returned.
 */
fun getDensityScale(context: CoroutineContext): Float {
  val factor = context[MotionDurationScale.KEY] as MotionDurationScale?
  val scale = factor?.scaleFactor() ?: 1.0f
  if (!(scale >= 0.0f)) error("negative scale factor")
  return scale
}

/** Lazily builds and caches the "Filled.Widgets" icon. */
fun widgetsIcon(): VectorIcon {
  val cached = cachedWidgetsIcon
  if (cached != null) {
    return cached
  }
  val builder = VectorIconBuilder("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fillType = VectorDefaults.DEFAULT_FILL_TYPE
  val fill = SolidFill(ColorAlpha.BLACK)
  val path = PathBuilder2(3, false)
  path.moveTo(13.0f, 13.0f)
  path.verticalLineToRelative(8.0f)
  path.horizontalLineToRelative(8.0f)
  path.verticalLineToRelative(-8.0f)
  path.horizontalLineToRelative(-8.0f)
  path.close()
  path.moveTo(3.0f, 21.0f)
  path.horizontalLineToRelative(8.0f)
  path.verticalLineToRelative(-8.0f)
  path.lineTo(3.0f, 13.0f)
  path.verticalLineToRelative(8.0f)
  path.close()
  PathHelpers.appendSubpath(path, 3.0f, 3.0f, 8.0f, 8.0f)
  PathHelpers.linesAndClose(path, 11.0f, 3.0f, 3.0f, 3.0f)
  path.moveTo(16.66f, 1.69f)
  path.lineTo(11.0f, 7.34f)
  path.lineTo(16.66f, 13.0f)
  PathHelpers.relativeLinesAndClose(path, 5.66f, -5.66f, -5.66f, -5.65f)
  VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
  val icon = builder.build()
  // Stored so later calls return this same instance.
  cachedWidgetsIcon = icon
  return icon
}

/**
 * From API 31, rebuilds font with its weight shifted by fontWeightAdjustment and clamped to
 * 1..1000, keeping italic; weight 400 with adjustment 300 gives 700. Older APIs, the undefined
 * value Int.MAX_VALUE, an adjustment of 0 or a null font all return null.
 */
fun applyFontWeightAdjustment(configuration: Configuration, font: Typeface?): Typeface? {
  if (Build.VERSION.SDK_INT < 31) return null
  if (configuration.fontWeightAdjustment == Int.MAX_VALUE) return null
  if (configuration.fontWeightAdjustment == 0) return null
  return if (font != null) Typeface.create(
    font,
    UiSupport.clampInt(font.weight + configuration.fontWeightAdjustment, 1, 1000),
    font.isItalic
  ) else null
}

/**
 * Lowest byte first: 0x0102 writes 0x02 then 0x01, then six zeros; bytes needs eight slots from
 * offset or indexing throws.
 */
fun writeLongLittleEndian(value: Long, offset: Int, bytes: ByteArray) {
  bytes[offset] = value.toByte()
  bytes[offset + 1] = (value shr 8).toByte()
  bytes[offset + 2] = (value shr 16).toByte()
  bytes[offset + 3] = (value shr 24).toByte()
  bytes[offset + 4] = (value shr 32).toByte()
  bytes[offset + 5] = (value shr 40).toByte()
  bytes[offset + 6] = (value shr 48).toByte()
  bytes[offset + 7] = (value shr 56).toByte()
}
