/*
 * Groups unrelated static helpers in one object: lazily cached vector icons, a key-value
 * serializer with its matching reader, JVM type mapping and captured-type approximation over
 * Kotlin type descriptors, font-family XML parsing, JSON camera-parameter normalization, Compose
 * composables for widgets and dialogs, and bit-spreading helpers. toByteArray and writeEntry
 * produce the layout that fromByteArray and readValue consume. That layout is a magic short, a
 * version short, an entry count, then per entry a type tag, the value and the key, all under a
 * 10240-byte limit, so both sides must change together. mapType, internalNameOf,
 * replaceTypeArguments and approximateCapturedTypes call each other or themselves recursively. The
 * camera helpers change the JSONObject they are given, writing back both cameraParams and enabled.
 */
package unnamed

import android.os.Build
import android.widget.EdgeEffect
import cc.telrodor.magicdi.data.local.entity.CompositeActionWidgetConfig
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.util.concurrent.Future
import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.FlowCollector
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory
import unnamed.CameraJsonUtils as JsonHelpers
import unnamed.MalformedContentException as ParserException
import org.bouncycastle.asn1.ASN1ObjectIdentifier as DigestIdentifier
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers as Digests
import unnamed.CameraJsonUtils as CameraParamDefaults
import unnamed.ConsoleState as WidgetItem
import unnamed.AutomationViewModel as WidgetEnvironment
import unnamed.ItemMatcher as WidgetTheme
import unnamed.ThemeLocals as ColorSchemeLocal
import unnamed.ColorScheme2 as ColorScheme
import unnamed.l07 as ShapesLocal
import unnamed.j07 as Shapes

object ImageVectorIcons {
    @JvmField
    var dashboardIcon: ImageVector? = null

    /**
     * Cache for the Filled.Bolt icon of the automation task editor's trigger-mode section
     * (AutomationScreens builds it on first use).
     */
    @JvmField
    var outlineIconA: VectorIcon? = null

    /**
     * Cache for ChevronRightIcon. It stays null until that getter first runs, and setting it back
     * to null makes the next read build a new vector.
     */
    @JvmField
    var chevronRightIcon: ImageVector? = null

    @JvmField
    var bluetoothIcon: ImageVector? = null

    @JvmField
    var descriptionIcon: ImageVector? = null

    /**
     * Cache for ErrorIcon, filled on the getter's first read.
     */
    @JvmField
    var errorIcon: ImageVector? = null

    /**
     * Cache for FilterListIcon, filled on the getter's first read.
     */
    @JvmField
    var filterListIcon: ImageVector? = null

    /**
     * Cache for the hourglass-bottom icon that IconPainter builds on its first draw.
     */
    @JvmField
    var hourglassBottom: ImageVector? = null

    /**
     * Three more icon caches of this object (their own types are named nowhere else; like every
     * other field here they hold a built vector).
     */
    @JvmField
    var sharedHandle: ImageVector? = null

    @JvmField
    var sharedLink: ImageVector? = null

    @JvmField
    var sharedRegistry: ImageVector? = null

    @JvmField
    var chevronLeftIcon: ImageVector? = null

    /**
     * Cache for AutoMirroredLabelIcon, filled on the getter's first read.
     */
    @JvmField
    var autoMirroredLabelIcon: ImageVector? = null

    /**
     * Builds the filled filter-list glyph on a 24 by 24 viewport the first time it is read and
     * stores it in filterListIcon. Later reads return that same instance without rebuilding it.
     */
    @JvmStatic
    val FilterListIcon: ImageVector
        get() {
            filterListIcon?.let { return it }

            val builder = ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorAlpha.BLACK)
            val path = PathBuilder2(3, false)
            // The first subpath traces a 4 by 2 bar: from (10,18) right to (14,18), up to (14,16),
            // left to (10,16), and back down to (10,18) before the close.
            path.moveTo(10.0f, 18.0f)
            path.horizontalLineToRelative(4.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            // The second, widest bar starts at (3,6), runs down to (3,8) and across to (21,8). The
            // PathHelpers.linesAndClose call receives the remaining corners (21,6) and (3,6) and closes it.
            path.moveTo(3.0f, 6.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(18.0f)
            PathHelpers.linesAndClose(path, 21.0f, 6.0f, 3.0f, 6.0f)
            // The middle bar comes from two SharedHelpers calls whose arguments carry its corners,
            // starting at (6,13).
            PathHelpers.moveThenLinesRelative(path, 6.0f, 13.0f, 12.0f, -2.0f)
            PathHelpers.appendLineSegment(path, 6.0f, 11.0f, 2.0f)
            // All three bars share one black fill because their nodes go into a single addPath
            // call.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val imageVector = builder.build()
            filterListIcon = imageVector
            return imageVector
        }

    /**
     * Uses the same lazy build-and-cache as FilterListIcon, but is created with autoMirror = true,
     * so Compose flips the label shape in right-to-left layouts.
     */
    @JvmStatic
    val AutoMirroredLabelIcon: ImageVector
        get() {
            autoMirroredLabelIcon?.let { return it }

            val builder = ImageVectorBuilder("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidColor(ColorAlpha.BLACK)
            val path = PathHelpers.startPath(17.63f, 5.84f)
            path.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f)
            // The outline runs from the right shoulder (17.63,5.84) across the top edge to the
            // rounded top-left corner that ends at (3,7).
            path.lineTo(5.0f, 5.01f)
            path.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f)
            // From (3,7) the left edge drops 10 units to (3,17). The relative curve then ends at
            // (5,18.99), which mirrors the top-left corner.
            path.verticalLineToRelative(10.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f)
            path.lineTo(16.0f, 19.0f)
            path.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f)
            // (22,12) is the arrow tip. The relative step (-4.37,-6.16) lands exactly on the
            // starting point (17.63,5.84) before the close.
            path.lineTo(22.0f, 12.0f)
            path.lineToRelative(-4.37f, -6.16f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val imageVector = builder.build()
            autoMirroredLabelIcon = imageVector
            return imageVector
        }

    /**
     * Returns a fixed rate number for an integer encoding code. Codes 20 and 30 are tested first,
     * and the rest go through two when blocks. Code 6 has an empty branch, so it falls out to the
     * shared return of 768000, the same value that 18 gives. Any code that is not listed, such as
     * 13, 19 or a negative value, yields -2147483647, which is one above Int.MIN_VALUE.
     */
    @JvmStatic
    fun maximumEncodedRateBytesPerSecond(encoding: Int): Int {
        if (encoding != 20) {
            if (encoding != 30) {
                when (encoding) {
                    5 -> return 80000
                    6 -> {}
                    7 -> return 192000
                    8 -> return 2250000
                    9 -> return 40000
                    10 -> return 100000
                    11 -> return 16000
                    12 -> return 7000
                    else -> when (encoding) {
                        14 -> return 3062500
                        15 -> return 8000
                        16 -> return 256000
                        17 -> return 336000
                        18 -> return 768000
                        else -> return -2147483647
                    }
                }
                // Only code 6 reaches this return, because every other branch of the when above
                // returns on its own.
                return 768000
            }
            return 2250000
        }
        return 63750
    }

    /**
     * Renders the current nesting as a path string that starts with "$". Each of the first
     * stackSize entries of stack picks the form. 1 or 2 appends "[index]" from pathIndices, 3, 4
     * or 5 appends "." plus the name from pathNames, and any other value appends nothing. Example:
     * stack [1,3], pathIndices [2,0], pathNames [null,"id"] and stackSize 2 give "$[2].id". A null
     * name still leaves the dot, as in "$[2].". All three arrays must be at least stackSize long.
     */
    @JvmStatic
    fun buildJsonPath(stackSize: Int, stack: IntArray, pathNames: Array<String?>, pathIndices: IntArray): String {
        val builder = StringBuilder("$")
        for (index in 0 until stackSize) {
            val scope = stack[index]
            if (scope != 1 && scope != 2) {
                if (scope == 3 || scope == 4 || scope == 5) {
                    builder.append('.')
                    val name = pathNames[index]
                    if (name != null) {
                        builder.append(name)
                    }
                }
            } else {
                builder.append('[')
                builder.append(pathIndices[index])
                builder.append(']')
            }
        }
        return builder.toString()
    }

    /**
     * Reports an unhandled coroutine exception, first to every handler in
     * CoroutineExceptionHandlers.platformHandlers and then to the current thread's
     * uncaught-exception handler. A handler that throws does not stop the loop. Its failure goes
     * to the uncaught handler at once, wrapped in a RuntimeException with the original attached as
     * suppressed, unless the handler rethrew the very same object. The final report below runs in
     * every case, even when a platform handler has already dealt with the exception.
     */
    @JvmStatic
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        @Suppress("UNCHECKED_CAST")
        for (handler in CoroutineExceptionHandlers.platformHandlers as List<CoroutineExceptionHandler>) {
            try {
                handler.handleException(context, exception)
            } catch (handlerException: Throwable) {
                val reported: Throwable
                if (exception === handlerException) {
                    reported = exception
                } else {
                    reported = RuntimeException("Exception while trying to handle coroutine exception", handlerException)
                    ExceptionUtils.addSuppressed(reported, exception)
                }
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
            }
        }
        try {
            // Attaches the coroutine context as a suppressed diagnostic so that it shows up with
            // the stack trace. Any throwable raised while attaching it is dropped, so the report
            // below still goes out.
            ExceptionUtils.addSuppressed(exception, DiagnosticCoroutineContextException(context))
        } catch (ignored: Throwable) {
        }
        val thread = Thread.currentThread()
        // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler was
        // set, so this call has a receiver on a live thread.
        thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
    }

    /**
     * Passes a pull to the edge effect and returns how much of it was consumed. From API 31 the
     * compat helper returns the amount the platform reports. On older platforms onPull is called
     * and the whole deltaDistance is returned as consumed.
     */
    @JvmStatic
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
        }
        effect.onPull(deltaDistance, displacement)
        return deltaDistance
    }

    /**
     * Rebuilds cameraParams so that it holds only the entries selected by the enabled list, each
     * as a fresh copy with defaults applied. JsonHelpers.enabledList gives the positions of the
     * views whose camera index is enabled. The filtered array replaces cameraParams, and
     * then syncEnabledCameras rewrites enabled from the kept entries' cameraIndex fields. The
     * returned array is the same instance now stored in obj.
     */
    @JvmStatic
    fun enabledCameraParams(obj: JSONObject): JSONArray {
        val enabled = JsonHelpers.toJsonArray(obj.opt("enabled"))
        val params = cameraParamsOf(obj)
        val result = JSONArray()
        val indices = JsonHelpers.enabledList(enabled, params)
        @Suppress("UNCHECKED_CAST")
        for (index in indices as Iterable<Int>) {
            // The JSON string round trip makes each kept entry a new object, so applyDefaults does
            // not touch the entry objects of the old array.
            val text = params.getJSONObject(index).toString()
            val copy = JSONObject(text)
            CameraParamDefaults.applyDefaults(copy)
            result.put(copy)
        }
        obj.put("cameraParams", result)
        syncEnabledCameras(obj)
        return result
    }

    /**
     * Rewrites enabled from the cameraIndex fields of cameraParams. Entries that are not objects,
     * that lack cameraIndex (read as -1) or that hold a value outside 0 to 4 are ignored, and the
     * rest are de-duplicated and sorted. Example: cameraIndex values 3, 1, 3 and 7 plus one
     * missing value give enabled = [1, 3]. cameraParamsOf writes the normalized array back into
     * obj before the scan.
     */
    @JvmStatic
    fun syncEnabledCameras(obj: JSONObject) {
        val params = cameraParamsOf(obj)
        val range = 0 until params.length()
        val indices = ArrayList<Int>()
        val iterator = range.iterator()
        while (iterator.hasNext()) {
            val item = params.optJSONObject(iterator.nextInt())
            var cameraIndex: Int? = null
            if (item != null) {
                val optInt = item.optInt("cameraIndex", -1)
                val boxed: Int? = optInt
                // Only indices 0 through 4 are kept. A value of 5 or more is dropped just like a
                // negative one.
                if (optInt >= 0 && optInt < 5) {
                    cameraIndex = boxed
                }
            }
            if (cameraIndex != null) {
                indices.add(cameraIndex)
            }
        }
        val enabled = indices.distinct().sorted()
        obj.put("enabled", JSONArray(enabled))
    }

    /**
     * Serializes the WorkData values into the layout that fromByteArray reads: a magic short,
     * version 1, the entry count, then one writeEntry record per key. Output larger than 10240
     * bytes throws IllegalStateException, which is not caught here and reaches the caller. An
     * IOException from writing or closing is logged and turns into an empty array, which
     * fromByteArray reads back as WorkData.EMPTY. That includes the exception writeUTF raises for
     * a string longer than 65535 encoded bytes.
     */
    @JvmStatic
    fun toByteArray(data: WorkData): ByteArray {
        val values = data.values
        val byteStream = ByteArrayOutputStream()
        val dataStream = DataOutputStream(byteStream)
        val bytes = try {
            dataStream.writeShort(-21521)
            dataStream.writeShort(1)
            dataStream.writeInt(values.size)
            for (entry in values.entries) {
                writeEntry(dataStream, entry.key as String, entry.value)
            }
            dataStream.flush()
            // The size is checked after flush so every buffered byte counts.
            // DataOutputStream.size() includes the 8 header bytes.
            if (dataStream.size() > 10240) {
                throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
            }
            byteStream.toByteArray()
        } catch (e: Throwable) {
            // Only an IOException is converted into the empty result here. Any other throwable,
            // including the size failure above, is rethrown after the stream is closed.
            try {
                AppUtils.closeFinally(dataStream, e)
                throw e
            } catch (ioException: IOException) {
                Logger2.logError("Error in Data#toByteArray", ioException)
                return ByteArray(0)
            }
        }
        try {
            dataStream.close()
            return bytes
        } catch (e: IOException) {
        }
        Logger2.logError("Error in Data#toByteArray")
        return ByteArray(0)
    }

    /**
     * Writes one record: a type tag byte, the value, and then the key in modified UTF-8. The key
     * comes after the value, and fromByteArray reads in that same order, so the two sides must
     * match. Tags 0 to 7 are null, Boolean, Byte, Int, Long, Float, Double and String. Tags 8 to
     * 14 are boxed arrays of the same kinds in the same order. Primitive arrays such as IntArray
     * are not Array<*>, so they go to the unsupported branch, which returns without writing the
     * key.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeEntry(stream: DataOutputStream, key: String, value: Any?) {
        if (value == null) {
            stream.writeByte(0)
        } else if (value is Boolean) {
            stream.writeByte(1)
            stream.writeBoolean(value)
        } else if (value is Byte) {
            stream.writeByte(2)
            stream.writeByte((value as Number).toByte().toInt())
        } else if (value is Int) {
            stream.writeByte(3)
            stream.writeInt((value as Number).toInt())
        } else if (value is Long) {
            stream.writeByte(4)
            stream.writeLong((value as Number).toLong())
        } else if (value is Float) {
            stream.writeByte(5)
            stream.writeFloat((value as Number).toFloat())
        } else if (value is Double) {
            stream.writeByte(6)
            stream.writeDouble((value as Number).toDouble())
        } else if (value is String) {
            stream.writeByte(7)
            stream.writeUTF(value)
        } else {
            if (value !is Array<*>) {
                val valueClass = value.javaClass
                ErrorThrowers.failWithValue(ReflectionAccess.factory.kotlinClassOf(valueClass).qualifiedName, "Unsupported value type ")
                return
            }
            val array = value
            val arrayClass = array.javaClass
            val factory = ReflectionAccess.factory
            val kotlinClass = factory.kotlinClassOf(arrayClass)
            val type: Int
            // The tag comes from the array's exact class rather than its elements, so an
            // Array<Any> that holds only Ints still goes to the unsupported branch.
            if (kotlinClass == factory.kotlinClassOf(Array<Boolean>::class.java)) {
                type = 8
            } else if (kotlinClass == factory.kotlinClassOf(Array<Byte>::class.java)) {
                type = 9
            } else if (kotlinClass == factory.kotlinClassOf(Array<Int>::class.java)) {
                type = 10
            } else if (kotlinClass == factory.kotlinClassOf(Array<Long>::class.java)) {
                type = 11
            } else if (kotlinClass == factory.kotlinClassOf(Array<Float>::class.java)) {
                type = 12
            } else if (kotlinClass == factory.kotlinClassOf(Array<Double>::class.java)) {
                type = 13
            } else {
                if (kotlinClass != factory.kotlinClassOf(Array<String>::class.java)) {
                    ErrorThrowers.failWithValue(factory.kotlinClassOf(array.javaClass).simpleName, "Unsupported value type ")
                    return
                }
                type = 14
            }
            stream.writeByte(type)
            // An array is written as its Int length followed by each element. A null or wrongly
            // typed element becomes false, 0 or 0.0, so readValue returns non-null values in those
            // positions.
            stream.writeInt(array.size)
            for (element in array) {
                var booleanValue: Boolean? = null
                var byteValue: Byte? = null
                var intValue: Int? = null
                var longValue: Long? = null
                var floatValue: Float? = null
                var doubleValue: Double? = null
                var stringValue: String? = null
                if (type == 8) {
                    if (element is Boolean) {
                        booleanValue = element
                    }
                    stream.writeBoolean(if (booleanValue != null) booleanValue else false)
                } else if (type == 9) {
                    if (element is Byte) {
                        byteValue = element
                    }
                    stream.writeByte(if (byteValue != null) byteValue.toInt() else 0)
                } else if (type == 10) {
                    if (element is Int) {
                        intValue = element
                    }
                    stream.writeInt(if (intValue != null) intValue else 0)
                } else if (type == 11) {
                    if (element is Long) {
                        longValue = element
                    }
                    stream.writeLong(if (longValue != null) longValue else 0L)
                } else if (type == 12) {
                    if (element is Float) {
                        floatValue = element
                    }
                    stream.writeFloat(if (floatValue != null) floatValue else 0.0f)
                } else if (type == 13) {
                    if (element is Double) {
                        doubleValue = element
                    }
                    stream.writeDouble(if (doubleValue != null) doubleValue else 0.0)
                } else if (type == 14) {
                    if (element is String) {
                        stringValue = element
                    }
                    // Null strings are written as a sentinel value
                    if (stringValue == null) {
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                    }
                    stream.writeUTF(stringValue)
                }
            }
        }
        stream.writeUTF(key)
    }

    /**
     * Applies five BitPermutations.swap64 steps to value, with shifts 1, 2, 4, 8 and 16 in that
     * order, each paired with its own mask. spread64 uses the same shift-and-mask pairs in the
     * reverse order, from 16 down to 1.
     */
    @JvmStatic
    fun unshuffle(value: Long): Long =
        BitPermutations.swap64(
            16,
            BitPermutations.swap64(
                8,
                BitPermutations.swap64(
                    4,
                    BitPermutations.swap64(2, BitPermutations.swap64(1, value, 2459565876494606882L), 868082074056920076L),
                    67555025218437360L
                ),
                280375465148160L
            ),
            4294901760L
        )

    // invokeWithThreadContext: nothing calls it; body in library-copies/unnamed/ImageVectorIconsCopies.kt

    /**
     * Lays out widgets as a column of rows with 12 units of spacing between rows and between
     * cells. ViewDragCallback.splitIntoBatches splits the widgets into rows, and the result is remembered
     * until widgets, columns or wideLayout change. A cell's weight is its span width clamped to
     * columns, and its height comes from the span height. A partly filled row gets a trailing
     * spacer so the weights still add up to columns. Each cell renders through
     * WidgetRenderer.widget with a remembered click lambda that passes that widget to onAction.
     */
    @JvmStatic
    fun WidgetGrid(
        widgets: List<*>,
        columns: Int,
        wideLayout: Boolean,
        enabled: Boolean,
        actions: List<*>,
        onAction: Function1<*, *>,
        environment: WidgetEnvironment,
        theme: WidgetTheme,
        modifier: Modifier,
        arrangement: ArrangementSpec,
        composer: Composer,
        changed: Int,
    ) {
        val startArrangement = androidx.compose.foundation.layout.Arrangement.Start
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-901471321)
        // Each compared value sets one of two bits in its own three-bit slot: the lower bit (2,
        // 16, 1024, ...) when unchanged and the higher one (4, 32, 2048, ...) when changed. Slot
        // positions follow the order in which the values are compared, not this method's parameter
        // list. For example, the constant 10.0f sits at 1024/2048 and wideLayout at 8192/16384.
        val dirtyBase = changed or (if (impl.changed(widgets)) 4 else 2) or (if (impl.changed(columns)) 32 else 16) or
            (if (impl.changed(10.0f)) 2048 else 1024) or (if (impl.changed(wideLayout)) 16384 else 8192) or
            (if (impl.changed(enabled)) 131072 else 65536) or (if (impl.changed(actions)) 1048576 else 524288)
        val dirty = dirtyBase or (if (impl.changedInstance(onAction)) 8388608 else 4194304) or
            (if (impl.changedInstance(environment)) 67108864 else 33554432) or
            (if (impl.changed(theme)) 536870912 else 268435456)
        // dirty1 holds the slots beyond the ten in dirty. Only arrangement is compared there, and
        // the constant 6 fills the first slot.
        val dirty1 = 6 or (if (impl.changed(arrangement)) 32 else 16)
        val usedModifier: Modifier
        // The body is skipped only when the force bit (dirty and 1) is clear and every checked
        // slot reads unchanged. 306783378 is 0x12492492, the mask 0x12492493 without bit 0, so it
        // is the unchanged bit of each of ten slots.
        if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            // Rows are recomputed when widgets, columns or wideLayout report changed (4, 32 and
            // 16384 in their slots). Any other change reuses the remembered rows.
            val rowsChanged = (if ((dirty and 0xe) != 4) 0 else 1) or (if ((dirty and 0x70) == 32) 1 else 0) or
                (if ((dirty and 0xe000) == 16384) 1 else 0)
            var remembered = impl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (rowsChanged != 0 || remembered === empty) {
                // A columns value below 1 is passed to chunkRows as 1.
                remembered = ViewDragCallback.splitIntoBatches(widgets, if (columns < 1) 1 else columns, wideLayout)
                impl.updateRememberedValue(remembered)
            }
            val rows = remembered as List<*>
            val columnPolicy = MeasureFactory.columnMeasurePolicy(
                SpacedArrangement(12.0f, true, Logger2(21)), Alignments.start, impl, 0
            )
            val hashCode = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentCompositionLocalMap()
            val companion = ModifierCompanion.INSTANCE
            val columnModifier = ModifierMaterializer.materializeModifier(impl, companion)
            val factory = ComposeUiNodeCompanion.constructor
            // startReusableNode, the create-or-reuse choice and the Updaters.set calls emit the
            // layout node. Each start is closed by an end(true) further down, and these pairs must
            // stay balanced to keep the composer's group structure intact.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            Updaters.set(impl, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy)
            Updaters.set(impl, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap)
            val boxedHash: Int = hashCode
            Updaters.set(impl, ComposeUiNodeCompanion.setCompositeKeyHash, boxedHash)
            Updaters.applyOnDeferredReuse(impl, ComposeUiNodeCompanion.applyOnDeferredReuse)
            val rowIterator = ComposeUtils.setModifierAndIterate(impl, columnModifier, ComposeUiNodeCompanion.setModifier, 1000015077, rows)
            while (rowIterator.hasNext()) {
                val row = rowIterator.next() as List<*>
                val rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f)
                val rowArrangement: SpacedArrangement
                // A row is start-aligned when arrangement equals Arrangement.Start and
                // end-aligned for any other value, always with 12 units between cells.
                if (arrangement == startArrangement) {
                    rowArrangement = SpacedArrangement(12.0f, true, Logger2(21))
                } else {
                    val end = Alignments.end
                    rowArrangement = SpacedArrangement(12.0f, true, AlignmentLambda(6, end))
                }
                val rowPolicy = RowMeasureFactory.rowMeasurePolicy(rowArrangement, Alignments.top, impl, 0)
                val rowHash = impl.compoundKeyHash.hashCode()
                val rowLocalMap = impl.currentCompositionLocalMap()
                val materializedRow = ModifierMaterializer.materializeModifier(impl, rowModifier)
                val rowFactory = ComposeUiNodeCompanion.constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(rowFactory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy)
                Updaters.set(impl, ComposeUiNodeCompanion.setResolvedCompositionLocals, rowLocalMap)
                val boxedRowHash: Int = rowHash
                Updaters.set(impl, ComposeUiNodeCompanion.setCompositeKeyHash, boxedRowHash)
                Updaters.applyOnDeferredReuse(impl, ComposeUiNodeCompanion.applyOnDeferredReuse)
                val itemIterator = ComposeUtils.setModifierAndIterate(impl, materializedRow, ComposeUiNodeCompanion.setModifier, -572333375, row)
                while (itemIterator.hasNext()) {
                    val widget = itemIterator.next() as WidgetItem
                    val span = ViewDragCallback.toIntPair(widget, wideLayout)
                    val heightUnits = span.second
                    // The span width is clamped to columns so a single widget never claims more
                    // than a full row. For example, a span of 6 in a 4-column grid gets weight 4.
                    var widthUnits = (span.first as Number).toInt()
                    if (widthUnits > columns) {
                        widthUnits = columns
                    }
                    val weight = widthUnits.toFloat()
                    // A width of zero or less is not a valid weight and goes to
                    // Logger2.illegalArgument.
                    if (!(weight > 0.0)) {
                        Logger2.illegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightElement = WeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                    val height = heightUnits as Number
                    // Height is heightUnits times 10, plus a single 12-unit gap when the widget is
                    // taller than one unit. Height 1 gives 10, height 2 gives 32, and height 3
                    // gives 42.
                    val cellModifier = SizeModifiers.height(
                        weightElement,
                        height.toInt() * 10.0f + (if (height.toInt() > 1) 12.0f else 0.0f)
                    )
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                    val cellHash = impl.compoundKeyHash.hashCode()
                    val cellLocalMap = impl.currentCompositionLocalMap()
                    val materializedCell = ModifierMaterializer.materializeModifier(impl, cellModifier)
                    val cellFactory = ComposeUiNodeCompanion.constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(cellFactory)
                    } else {
                        impl.useNode()
                    }
                    Updaters.set(impl, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy)
                    Updaters.set(impl, ComposeUiNodeCompanion.setResolvedCompositionLocals, cellLocalMap)
                    val boxedCellHash: Int = cellHash
                    Updaters.set(impl, ComposeUiNodeCompanion.setCompositeKeyHash, boxedCellHash)
                    Updaters.applyOnDeferredReuse(impl, ComposeUiNodeCompanion.applyOnDeferredReuse)
                    Updaters.set(impl, ComposeUiNodeCompanion.setModifier, materializedCell)
                    val fillModifier = SizeModifiers.fillMaxHeight(companion, 1.0f)
                    // The click lambda is rebuilt when onAction's slot reads changed (8388608) or
                    // the widget instance differs. Otherwise the remembered lambda is reused, so
                    // the clickable modifier receives the same function.
                    val clickChanged = ((dirty and 0x1c00000) == 8388608) or impl.changedInstance(widget)
                    var onClick = impl.rememberedValue()
                    if (clickChanged || onClick === empty) {
                        onClick = ItemActionLambda(0, onAction, widget)
                        impl.updateRememberedValue(onClick)
                    }
                    val clickableModifier = ModifierFactory2.clickable(fillModifier, enabled, null, onClick as Function0<*>, 14)
                    // These shifts and masks forward slices of this grid's dirty bits into the
                    // changed arguments of WidgetRenderer.widget, moving each slot to the position
                    // of the matching argument.
                    val widgetFlags = WidgetItem.`$stable` or ((dirty shr 9) and 0x380) or ((dirty shl 3) and 0xe000000)
                    val shifted = dirty shr 18
                    ConsoleWidgets.RenderWidget(
                        widget, clickableModifier, enabled, false, false, null, null, null, onAction, null, actions,
                        environment, theme, impl, widgetFlags,
                        (shifted and 0xe) or ((dirty shr 6) and 0x70) or 0x200 or (shifted and 0x380) or (shifted and 0x1c00),
                        760
                    )
                    impl.end(true)
                }
                impl.end(false)
                // The widths are summed again with the same clamping as above, so the spacer below
                // fills exactly the unclaimed columns. Example: 4 columns with spans 1 and 2 give
                // usedColumns 3 and a spacer of weight 1.
                val widthIterator = row.iterator()
                var usedColumns = 0
                while (widthIterator.hasNext()) {
                    var widthUnits = (ViewDragCallback.toIntPair(widthIterator.next() as WidgetItem, wideLayout).first as Number).toInt()
                    if (widthUnits > columns) {
                        widthUnits = columns
                    }
                    usedColumns += widthUnits
                }
                // Pad a partially filled row so the cells keep their column widths
                if (usedColumns < columns) {
                    // Both branches open and close a replace group with its own key, so the
                    // composer can tell a padded row from a full row across recompositions.
                    impl.startReplaceGroup(-561190719)
                    val weight = (columns - usedColumns).toFloat()
                    if (!(weight > 0.0)) {
                        Logger2.illegalArgument("invalid weight; must be greater than zero")
                    }
                    SpacerKit.spacer(impl, WeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-561087892)
                    impl.end(false)
                }
                impl.end(true)
            }
            impl.end(false)
            impl.end(true)
            usedModifier = companion
        } else {
            impl.skipToGroupEnd()
            usedModifier = modifier
        }
        // endRestartGroup returns a scope only when this call can be invalidated. The scope's
        // update block then replays the whole call with the same arguments and the original
        // changed bits.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = WidgetGridRestart(
                widgets, columns, wideLayout, enabled, actions, onAction, environment, theme, usedModifier, arrangement, changed
            )
        }
    }

    // GestureHost: nothing calls it; body in library-copies/unnamed/ImageVectorIconsCopies.kt

    // ZoomGestureHost: nothing calls it; body in library-copies/unnamed/ImageVectorIconsCopies.kt

    /**
     * Renders a composite widget inside WidgetFrame using the config's title, subtitle, header
     * flag, background and corner radius. The body is a remembered composable lambda that captures
     * the children, span, edit state and callbacks. Each value is compared only when the caller
     * left its slot undecided. For widget, config, children and actions, the extra bit (8, 0x40,
     * 0x200, 0x1000000) selects instance comparison over equality. dirty and 0x1c00 passes
     * modifier's slot straight through, because modifier is the fourth argument in both calls.
     */
    @JvmStatic
    fun CompositeActionWidget(
        widget: WidgetItem,
        config: CompositeActionWidgetConfig,
        children: List<*>,
        modifier: Modifier,
        editing: Boolean,
        onAction: Function1<*, *>,
        onLongPress: Function0<*>,
        actions: List<*>,
        wideLayout: Boolean,
        environment: WidgetEnvironment,
        theme: WidgetTheme,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1692910239)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) impl.changed(widget) else impl.changedInstance(widget)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.changed(config) else impl.changedInstance(config)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) impl.changed(children) else impl.changedInstance(children)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.changed(editing)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (impl.changedInstance(onAction)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (impl.changedInstance(onLongPress)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000000) == 0) impl.changed(actions) else impl.changedInstance(actions)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (impl.changed(10.0f)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (impl.changed(wideLayout)) 536870912 else 268435456)
        }
        // environment and theme fall beyond the ten slots of changed, so they are compared on
        // every call. Their results go into dirty1 along with the constant 8.
        val dirty1 = 8 or (if (impl.changedInstance(environment)) 4 else 2) or (if (impl.changed(theme)) 32 else 16)
        if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
            // The span is computed each time the body runs and is captured by the content lambda
            // together with wideLayout.
            val span = ViewDragCallback.toIntPair(widget, wideLayout)
            WidgetFrame.render(
                config.title, config.subtitle, config.showHeader, modifier, config.background, config.cornerRadius,
                ComposableLambdas.composableLambda(
                    1760381558,
                    CompositeActionWidgetLambda(config, editing, onLongPress, children, span, wideLayout, actions, onAction, environment, theme),
                    impl
                ),
                impl,
                (dirty and 0x1c00) or 0x180000,
                0
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = WidgetConfigLambda(
                widget, config, children, modifier as ModifierChain, editing, onAction, onLongPress, actions, wideLayout, environment, theme, changed, 0
            )
        }
    }

    /**
     * Packs two floats into one Long, with first's raw bits in the high 32 bits and second's in
     * the low 32 bits. The low half is masked with 0xffffffff because toLong sign-extends, and
     * without the mask a negative second value would fill the high half with ones. Example: 1.0f
     * and 2.0f, whose raw bits are 0x3F800000 and 0x40000000, give 0x3F80000040000000.
     */
    @JvmStatic
    fun encodeFloatPair(first: Float, second: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(first).toLong()
        return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    }

    /**
     * Draws a full-width surface card for an overlay rule, reading its flags and numbers from
     * rule.window (the rule JSON). castable is true only when the kind is overlay, activity, presentation or
     * application and a triggerCast key is present. Radius and feather are held in int states
     * seeded from config with defaults 32 and 12. modified is true when either state differs from
     * its config value, for example a radius state of 40 against a stored 32.
     */
    @JvmStatic
    fun OverlayRuleCard(rule: InstrumentDisplayWindowEntry, expanded: Boolean, onChange: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1522335475)
        val dirty = changed or (if (impl.changedInstance(rule)) 4 else 2) or (if (impl.changed(expanded)) 32 else 16) or
            (if (impl.changedInstance(onChange)) 256 else 128)
        // Only three slots are checked here: rule (by instance), expanded and onChange.
        if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val config = rule.window
            val kind = config.optString("kind")
            val castable = arrayOf("overlay", "activity", "presentation", "application").asList().contains(kind) &&
                config.has("triggerCast")
            val isOverlay = config.optString("kind") == "overlay"
            val ruleKey = config.optString("ruleKey")
            val configurable = config.optBoolean("configurable")
            val independentMask = config.optBoolean("independentMask")
            val maskSupported = config.optBoolean("maskSupported")
            val radius = config.optInt("radius")
            // The radius state is recreated whenever ruleKey or the stored radius changes, so
            // moving to another rule resets its edited value. The key uses optInt without a
            // default, so a missing radius compares as 0 here while the state itself starts at 32.
            val radiusChanged = impl.changed(ruleKey) or impl.changed(radius)
            val rememberedRadius = impl.rememberedValue()
            val empty = ComposerConstants.EMPTY
            val radiusState = (
                if (radiusChanged || rememberedRadius === empty) ComposeUtils.rememberIntState(config.optInt("radius", 32), impl)
                else rememberedRadius
                ) as MutableIntState
            val feather = config.optInt("feather")
            val featherChanged = impl.changed(ruleKey) or impl.changed(feather)
            val rememberedFeather = impl.rememberedValue()
            val featherState = (
                if (featherChanged || rememberedFeather === empty) ComposeUtils.rememberIntState(config.optInt("feather", 12), impl)
                else rememberedFeather
                ) as MutableIntState
            val modified = (radiusState as SnapshotIntState).intValue != config.optInt("radius", 32) ||
                (featherState as SnapshotIntState).intValue != config.optInt("feather", 12)
            val surfaceColor = (impl.consume(ColorSchemeLocal.LOCAL) as ColorScheme).surfaceColor
            val shape = (impl.consume(ShapesLocal.LOCAL) as Shapes).cardShape
            SurfaceComponent.surface(
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.composableLambda(
                    711892878,
                    CornerGradientEditor(
                        isOverlay, independentMask, configurable, radiusState as StateKey, expanded, maskSupported, featherState as StateKey,
                        modified, onChange, ruleKey, rule, castable, config
                    ),
                    impl
                ),
                impl,
                12582918,
                120
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ToolboxContentLambda(rule, expanded, onChange, changed, 6)
        }
    }

    // DashboardContentDialog: nothing calls it; body in library-copies/unnamed/ImageVectorIconsCopies.kt

    /**
     * Places speedRate in the high 32 bits of a Long and leaves the low 32 bits zero. Example: 3
     * gives 0x300000000, which is 12884901888. The Int is sign-extended when widened, so -1 gives
     * 0xFFFFFFFF00000000.
     */
    @JvmStatic
    fun getSpeedRate(speedRate: Int): Long =
        speedRate.toLong() shl 32

    /**
     * Renders only the frame of a text widget: title, subtitle, background and corner radius from
     * config, with the header hidden and empty content. config uses instance comparison when bit 8
     * of changed is set. (dirty shl 6) and 0x1c00 moves modifier's slot from bits 4 to 6 here to
     * bits 10 to 12, the position of the fourth argument of WidgetFrame.render.
     */
    @JvmStatic
    fun TextDisplayWidget(config: TextDisplayWidgetConfig, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(1332611844)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) impl.changed(config) else impl.changedInstance(config)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            WidgetFrame.render(
                config.title, config.subtitle, false, modifier, config.background, config.cornerRadius,
                EffectHelpers.emptyContent, impl, ((dirty shl 6) and 0x1c00) or 0x180180, 0
            )
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TextWidgetRestart(config, modifier, changed, 3)
        }
    }

    /**
     * Shows label text together with a control that SettingControlLambda builds from label,
     * checked, onToggle and enabled. When vertical is true, the text sits above the control in a
     * column centered horizontally. Otherwise they share a row centered vertically with 4 units
     * between them. label is never compared here, so its slot comes only from changed, while the
     * other four values are compared on every call.
     */
    @JvmStatic
    fun LabeledSetting(
        label: String,
        checked: Boolean,
        enabled: Boolean,
        vertical: Boolean,
        onToggle: Function1<*, *>,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(2075990882)
        val contentFlags: Int = 6
        val dirty = changed or (if (impl.changed(checked)) 32 else 16) or (if (impl.changed(enabled)) 256 else 128) or
            (if (impl.changed(vertical)) 2048 else 1024) or (if (impl.changedInstance(onToggle)) 16384 else 8192)
        if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val control = ComposableLambdas.composableLambda(1845307719, SettingControlLambda(label, checked, onToggle, enabled), impl)
            val companion = ModifierCompanion.INSTANCE
            if (vertical) {
                // The two branches use different replace-group keys, so toggling vertical replaces
                // the whole subtree instead of reusing the other layout's nodes.
                impl.startReplaceGroup(-1684348048)
                val horizontalAlignment = Alignments.centerHorizontally
                val columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.top, horizontalAlignment, impl, 48)
                val hashCode = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materializeModifier(impl, companion)
                val factory = ComposeUiNodeCompanion.constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy)
                Updaters.set(impl, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap)
                val boxedHash: Int = hashCode
                Updaters.set(impl, ComposeUiNodeCompanion.setCompositeKeyHash, boxedHash)
                Updaters.applyOnDeferredReuse(impl, ComposeUiNodeCompanion.applyOnDeferredReuse)
                Updaters.set(impl, ComposeUiNodeCompanion.setModifier, materialized)
                TextComposables.text(
                    label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (impl.consume(TypographyLocal.LOCAL) as Typography2).bodyStyle, impl, 6, 0, 131070
                )
                control.invoke(impl, contentFlags)
                impl.end(true)
                impl.end(false)
            } else {
                impl.startReplaceGroup(-1684156685)
                val verticalAlignment = Alignments.centerVertically
                val rowPolicy = RowMeasureFactory.rowMeasurePolicy(
                    SpacedArrangement(4.0f, true, Logger2(21)), verticalAlignment, impl, 54
                )
                val hashCode = impl.compoundKeyHash.hashCode()
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materializeModifier(impl, companion)
                val factory = ComposeUiNodeCompanion.constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(impl, ComposeUiNodeCompanion.setMeasurePolicy, rowPolicy)
                Updaters.set(impl, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap)
                val boxedHash: Int = hashCode
                Updaters.set(impl, ComposeUiNodeCompanion.setCompositeKeyHash, boxedHash)
                Updaters.applyOnDeferredReuse(impl, ComposeUiNodeCompanion.applyOnDeferredReuse)
                Updaters.set(impl, ComposeUiNodeCompanion.setModifier, materialized)
                TextComposables.text(
                    label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (impl.consume(TypographyLocal.LOCAL) as Typography2).bodyStyle, impl, 6, 0, 131070
                )
                control.invoke(impl, contentFlags)
                impl.end(true)
                impl.end(false)
            }
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LabeledSettingRestart(label, checked, enabled, vertical, onToggle, changed, 1)
        }
    }

    /**
     * Invokes action with the collector and cause inside a hand-written suspend state machine,
     * where label 0 starts the call and label 1 resumes after it suspended. If the action returns
     * COROUTINE_SUSPENDED, that marker is returned at once and the frame keeps the cause for the
     * resume. If the action throws, or resumes with a failure, that failure is rethrown with the
     * cause attached as suppressed when the two differ. Normal completion returns Unit.
     */
    @JvmStatic
    fun invokeCatching(
        collector: FlowCollector<Any?>,
        action: Function3<Any?, Any?, Any?, Any?>,
        cause: Throwable?,
        continuation: Continuation<Any?>,
    ): Any? {
        val frame: CatchContinuation = run resolveFrame@{
            if (continuation is CatchContinuation) {
                val label = continuation.label
                // A set sign bit in label marks a frame from an earlier call that is now being
                // resumed, and the bit is cleared before use. Any other continuation is wrapped in
                // a new CatchContinuation that starts at label 0.
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.label = label - Int.MIN_VALUE
                    return@resolveFrame continuation
                }
            }
            CatchContinuation(continuation)
        }
        val result = frame.result
        val label = frame.label
        var error = cause
        run body@{
            val failure: Throwable = run caught@{
                // Label 0 must start from a successful result, so throwOnFailure rethrows a failed
                // one before the action runs.
                if (label == 0) {
                    ResultHelper.throwOnFailure(result)
                    val value: Any?
                    try {
                        // The cause and label are stored before the call. If the action suspends,
                        // the resume then finds label 1 and can restore the cause.
                        frame.savedCause = error
                        frame.label = 1
                        value = action.invoke(collector, error, frame)
                    } catch (t: Throwable) {
                        return@caught t
                    }
                    val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                    return@body
                }
                // Any label other than 0 or 1 means the frame was resumed out of order and is
                // reported as an illegal state.
                if (label != 1) {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                error = frame.savedCause
                try {
                    ResultHelper.throwOnFailure(result)
                    return@body
                } catch (t: Throwable) {
                    t
                }
            }
            // When the failure is the cause itself, it is rethrown without self-suppression, which
            // Throwable.addSuppressed rejects.
            if (error != null && error !== failure) {
                ExceptionUtils.addSuppressed(failure, error)
            }
            throw failure
        }
        return Unit
    }

    /**
     * Throws a malformed-container ParserException carrying message when condition is false, and
     * does nothing otherwise.
     */
    @JvmStatic
    @Throws(ParserException::class)
    fun checkCondition(message: String, condition: Boolean) {
        if (!condition) {
            throw ParserException.wrap(null, message)
        }
    }

    /**
     * Normalizes cameraParams through JsonHelpers.toArray and stores the result back.
     * Afterwards obj holds exactly the returned array, so changes to that array also change obj.
     */
    @JvmStatic
    fun cameraParamsOf(obj: JSONObject): JSONArray {
        val array = JsonHelpers.toArray(obj.opt("cameraParams"))
        obj.put("cameraParams", array)
        return array
    }

    /**
     * Spreads the low 16 bits of value onto the even bit positions of the result, leaving the odd
     * positions zero and dropping the upper input bits. Each step doubles the gap between bit
     * groups: bytes, then nibbles, then pairs, then single bits. Example: 0b11 becomes 0b101 (5),
     * and 0xFFFF becomes 0x55555555.
     */
    @JvmStatic
    fun spread16(value: Int): Int {
        val low = value and 0xffff
        val step1 = (low or (low shl 8)) and 0xff00ff
        val step2 = (step1 or (step1 shl 4)) and 0xf0f0f0f
        val step3 = (step2 or (step2 shl 2)) and 0x33333333
        return (step3 or (step3 shl 1)) and 0x55555555
    }

    /**
     * Reorders the bits of value with four swap32 steps. It then splits the result into its odd
     * bits, shifted down and placed in the high 32 bits, and its even bits in the low 32 bits,
     * each masked to even positions. ushr shifts a zero into the sign bit, so a negative input
     * does not leak ones into the high half.
     */
    @JvmStatic
    fun spread32(value: Int): Long {
        val shuffled = BitPermutations.swap32(
            BitPermutations.swap32(
                BitPermutations.swap32(BitPermutations.swap32(value, 65280, 8), 15728880, 4),
                202116108,
                2
            ),
            572662306,
            1
        )
        return (((shuffled ushr 1).toLong() and 0x55555555L) shl 32) or (0x55555555L and shuffled.toLong())
    }

    /**
     * For each of the first count longs in source, applies five swap64 steps with shifts 16, 8, 4,
     * 2 and 1. It writes two longs to target: first the even bits in place, then the odd bits
     * shifted down by one, both masked to even positions. Source entry i fills target[2i] and
     * target[2i + 1], so target must hold at least 2 × count entries.
     */
    @JvmStatic
    fun spread64(count: Int, source: LongArray, target: LongArray) {
        var targetIndex = 0
        for (index in 0 until count) {
            val shuffled = BitPermutations.swap64(
                1,
                BitPermutations.swap64(
                    2,
                    BitPermutations.swap64(
                        4,
                        BitPermutations.swap64(8, BitPermutations.swap64(16, source[index], 4294901760L), 280375465148160L),
                        67555025218437360L
                    ),
                    868082074056920076L
                ),
                2459565876494606882L
            )
            target[targetIndex] = shuffled and 0x5555555555555555L
            target[targetIndex + 1] = (shuffled ushr 1) and 0x5555555555555555L
            targetIndex += 2
        }
    }

    /**
     * Decodes WorkData from bytes in either the binary layout written by toByteArray or a
     * Java-serialized stream. Input longer than 10240 bytes goes to Logger2.illegalState,
     * and an empty array returns WorkData.EMPTY. IOException and ClassNotFoundException are logged
     * and swallowed. Truncated or unreadable input therefore yields WorkData holding whatever
     * entries were read before the failure, possibly none.
     */
    @JvmStatic
    fun fromByteArray(bytes: ByteArray): WorkData? {
        if (bytes.size <= 10240) {
            if (bytes.size == 0) {
                return WorkData.EMPTY
            }
            val values = LinkedHashMap<Any?, Any?>()
            try {
                val byteStream = ByteArrayInputStream(bytes)
                val header = ByteArray(2)
                // A one-byte input leaves header[1] at 0, so it takes the binary path and then
                // fails on readShort with an IOException.
                byteStream.read(header)
                var index = 0
                // Older data was written with Java serialization
                val isObjectStream = header[0] == (-84).toByte() && header[1] == (-19).toByte()
                // reset moves the ByteArrayInputStream back to position 0, its default mark, so
                // both readers see the header bytes again.
                byteStream.reset()
                if (isObjectStream) {
                    val objectStream = ObjectInputStream(byteStream)
                    try {
                        val count = objectStream.readInt()
                        while (index < count) {
                            // In the serialized layout each entry is read key first and then
                            // value, the reverse of the binary layout below.
                            values[objectStream.readUTF()] = objectStream.readObject()
                            index++
                        }
                    } catch (e: Throwable) {
                        AppUtils.closeFinally(objectStream, e)
                        throw e
                    }
                    objectStream.close()
                } else {
                    val dataStream = DataInputStream(byteStream)
                    try {
                        val magic = dataStream.readShort()
                        // The magic number and the version must equal what toByteArray writes,
                        // -21521 and 1.
                        if (magic == (-21521).toShort()) {
                            val version = dataStream.readShort()
                            if (version != 1.toShort()) {
                                Logger2.illegalState(SharedHelpers.withPrefix(version.toInt(), "Unsupported version number: "))
                            }
                        } else {
                            Logger2.illegalState(SharedHelpers.withPrefix(magic.toInt(), "Magic number doesn't match: "))
                        }
                        val count = dataStream.readInt()
                        while (index < count) {
                            // The value is read before its key, matching the order in writeEntry.
                            val value = readValue(dataStream, dataStream.readByte())
                            values[dataStream.readUTF()] = value
                            index++
                        }
                    } catch (e: Throwable) {
                        AppUtils.closeFinally(dataStream, e)
                        throw e
                    }
                    dataStream.close()
                }
            } catch (e: IOException) {
                Logger2.logError("Error in Data#fromByteArray", e)
            } catch (e: ClassNotFoundException) {
                Logger2.logError("Error in Data#fromByteArray", e)
            }
            return WorkData(values)
        }
        Logger2.illegalState("Data cannot occupy more than 10240 bytes when serialized")
        return null
    }

    /**
     * Reads one value of the given tag, as written by writeEntry. Tags 8 to 14 read an Int count
     * and then that many elements into a boxed array, so a count of zero gives an empty array. In
     * string arrays the reserved sentinel string turns back into null, so a stored string equal to
     * the sentinel also comes back as null. Unknown tags go to Logger2.illegalState.
     */
    @JvmStatic
    fun readValue(stream: DataInputStream, type: Byte): Serializable? {
        if (type == 0.toByte()) {
            return null
        }
        if (type == 1.toByte()) {
            return stream.readBoolean()
        }
        if (type == 2.toByte()) {
            return stream.readByte()
        }
        if (type == 3.toByte()) {
            return stream.readInt()
        }
        if (type == 4.toByte()) {
            return stream.readLong()
        }
        if (type == 5.toByte()) {
            return stream.readFloat()
        }
        if (type == 6.toByte()) {
            return stream.readDouble()
        }
        if (type == 7.toByte()) {
            return stream.readUTF()
        }
        var index = 0
        if (type == 8.toByte()) {
            val count = stream.readInt()
            val booleans = arrayOfNulls<Boolean>(count)
            while (index < count) {
                booleans[index] = stream.readBoolean()
                index++
            }
            return booleans
        }
        if (type == 9.toByte()) {
            val count = stream.readInt()
            val byteValues = arrayOfNulls<Byte>(count)
            while (index < count) {
                byteValues[index] = stream.readByte()
                index++
            }
            return byteValues
        }
        if (type == 10.toByte()) {
            val count = stream.readInt()
            val integers = arrayOfNulls<Int>(count)
            while (index < count) {
                integers[index] = stream.readInt()
                index++
            }
            return integers
        }
        if (type == 11.toByte()) {
            val count = stream.readInt()
            val longs = arrayOfNulls<Long>(count)
            while (index < count) {
                longs[index] = stream.readLong()
                index++
            }
            return longs
        }
        if (type == 12.toByte()) {
            val count = stream.readInt()
            val floats = arrayOfNulls<Float>(count)
            while (index < count) {
                floats[index] = stream.readFloat()
                index++
            }
            return floats
        }
        if (type == 13.toByte()) {
            val count = stream.readInt()
            val doubles = arrayOfNulls<Double>(count)
            while (index < count) {
                doubles[index] = stream.readDouble()
                index++
            }
            return doubles
        }
        if (type == 14.toByte()) {
            val count = stream.readInt()
            val strings = arrayOfNulls<String>(count)
            while (index < count) {
                var value: String? = stream.readUTF()
                if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") {
                    value = null
                }
                strings[index] = value
                index++
            }
            return strings
        }
        Logger2.illegalState(SharedHelpers.withPrefix(type.toInt(), "Unsupported type "))
        return null
    }

    /**
     * Uses the same lazy build-and-cache as the other icon getters, but gives the path as an
     * explicit node list instead of using PathBuilder. The traced points are (10,6), (8.59,7.41),
     * (13.17,12), a relative step to (8.59,16.59), then (10,18), and a relative step to the tip at
     * (16,12) before the close.
     */
    @JvmStatic
    val ChevronRightIcon: ImageVector
        get() {
            chevronRightIcon?.let { return it }

            val builder = ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorAlpha.BLACK)
            val nodes = ArrayList<Any>(32)
            nodes.add(MoveToNode(10.0f, 6.0f))
            nodes.add(LineToNode(8.59f, 7.41f))
            nodes.add(LineToNode(13.17f, 12.0f))
            nodes.add(RelativeLineToNode(-4.58f, 4.59f))
            nodes.add(LineToNode(10.0f, 18.0f))
            nodes.add(RelativeLineToNode(6.0f, -6.0f))
            nodes.add(CloseNode.INSTANCE)
            ImageVectorBuilder.addPath(builder, nodes, 0, fill)
            val imageVector = builder.build()
            chevronRightIcon = imageVector
            return imageVector
        }

    @JvmField
    var forwardIconCache: CastPanelRoute? = null

    /**
     * The trailing arrow of a navigation row (UiHelpers2): the chevron of ChevronRightIcon, built
     * and cached the same way, but mirrored in right-to-left layouts.
     */
    @JvmStatic
    fun forwardIcon(): CastPanelRoute {
        forwardIconCache?.let { return it }

        val builder = ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
        val nodes = ArrayList<Any>(32)
        nodes.add(MoveToNode(10.0f, 6.0f))
        nodes.add(LineToNode(8.59f, 7.41f))
        nodes.add(LineToNode(13.17f, 12.0f))
        nodes.add(RelativeLineToNode(-4.58f, 4.59f))
        nodes.add(LineToNode(10.0f, 18.0f))
        nodes.add(RelativeLineToNode(6.0f, -6.0f))
        nodes.add(CloseNode.INSTANCE)
        ImageVectorBuilder.addPath(builder, nodes, 0, SolidColor(ColorAlpha.BLACK))
        val icon = builder.build()
        forwardIconCache = icon
        return icon
    }

    /**
     * Maps an exact, case-sensitive digest name to its identifier in Digests. Any other name,
     * including a lowercase form such as "sha-256", goes to Logger2.illegalArgument.
     */
    @JvmStatic
    fun digestFor(name: String): DigestIdentifier? {
        if (name == "SHA-256") {
            return Digests.id_sha256
        }
        if (name == "SHA-512") {
            return Digests.id_sha512
        }
        if (name == "SHAKE128") {
            return Digests.id_shake128
        }
        if (name == "SHAKE256") {
            return Digests.id_shake256
        }
        Logger2.illegalArgument("unrecognized digest: " + name)
        return null
    }

    /**
     * Reports the edge effect's current pull distance. EdgeEffect.getDistance exists only from API
     * 31, so older platforms get 0.
     */
    @JvmStatic
    fun distanceOf(effect: EdgeEffect): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect)
        }
        return 0.0f
    }

    /**
     * Returns the value of a future that must already be done, so get does not wait for unfinished
     * work. An InterruptedException from get only records the interruption and retries. The
     * interrupt flag is set again before returning or rethrowing, so the caller's interruption is
     * kept. Other exceptions from get propagate unchanged. A future that is not done goes to
     * Logger2.illegalState with a formatted message.
     */
    @JvmStatic
    fun getDone(future: Future<*>): Any? {
        if (future.isDone) {
            var interrupted = false
            while (true) {
                val value = try {
                    future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return value
            }
        }
        Logger2.illegalState(SharedUtils.lenientFormat("Future was expected to be done: %s", future))
        return null
    }

    /**
     * Lazily builds and caches the filled error glyph. A circle of radius 10 around (12,12) is
     * traced from (12,2) through (2,12), (12,22) and (22,12) and back to the start. Two closed
     * subpaths inside it come from the helper calls and the relative lines.
     */
    @JvmStatic
    val ErrorIcon: ImageVector
        get() {
            errorIcon?.let { return it }

            val builder = ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorAlpha.BLACK)
            val path = PathHelpers.startPath(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            PathHelpers.closeMoveHorizontalVertical(path, 13.0f, 17.0f, -2.0f, -2.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            path.moveTo(13.0f, 13.0f)
            PathHelpers.linesThenMove(path, -2.0f, 11.0f, 7.0f, 2.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val imageVector = builder.build()
            errorIcon = imageVector
            return imageVector
        }

    // The icons the Java screens read under this name, as the plain-view host knows an icon: by
    // its material name (StatusIcons.named gives one object per name).

    /** The property panel's collapse button (ActionButtonRenderer). */
    @JvmStatic
    fun getCollapseIcon(): ImageVector = StatusIcons.named("Filled.ExpandLess")

    /** The music assistant's cards (MusicAssistantScreensKt). */
    @JvmStatic
    fun r(): ImageVector = StatusIcons.named("Filled.MusicNote")

    /** The trailing icon of a variable picker's text row (PlaceholderText variant 2): it opens a choice. */
    @JvmStatic
    fun getDefaultIcon(): ImageVector = StatusIcons.named("Filled.ArrowDropDown")

    /** The arrow after the SMS login button's text (ProfileSectionContent). */
    @JvmStatic
    fun v(): ImageVector = StatusIcons.named("Filled.ArrowForward")

    /** The mark a tool row shows beside its title when the tool has a badge (RouteContentLambda). */
    @JvmStatic
    fun getIcon(): ImageVector = StatusIcons.named("Filled.Verified")

    /** The separator between pinned tabs (TabRowContent): the chevron of ChevronRightIcon. */
    @JvmStatic
    fun separator(): ImageVector = ChevronRightIcon

    /** The paste icon, built by the toolbar on first use and kept here (ToolbarActionsContent). */
    @JvmField
    var contentPaste: ImageVector? = null
}
