/*
 * Groups unrelated static helpers on one object: vector icons built on first request and cached in
 * nullable fields, ASCII string and bit helpers, JSON parsing through a reader, coroutine context
 * and flow helpers, image-loader and platform setup, and composable functions. The composable
 * functions cast the composer to lu2 and follow one pattern. A keyed group is opened, and the body
 * is skipped when the changed-mask check and the composer allow it. Each remembered value is
 * rebuilt only when R() returns o51.a or an input reports a change, and is then passed to n0. At
 * the end a restart lambda carrying the same arguments is stored on the scope returned by u().
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.KeyEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cc.telrodor.main.instrument.InstrumentModeStore
import java.io.Closeable
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringReader
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext as hh1
import kotlinx.coroutines.CoroutineDispatcher as lq1
import kotlin.coroutines.jvm.internal.CoroutineStackFrame as sh1
import kotlinx.coroutines.channels.BufferOverflow as sk0
import kotlin.ranges.IntProgression as zt3
import kotlin.collections.IntIterator as tt3
import com.google.gson.JsonElement as xy3
import com.google.gson.JsonNull as az3
import com.google.gson.JsonParseException as p21
import com.google.gson.JsonSyntaxException as zy3
import com.google.gson.stream.JsonReader as gz3
import com.google.gson.stream.MalformedJsonException as mp4

object AppUtils {
    /** Parses a JSON text into Gson's tree (the captcha check's reply, CaptchaVerifyLambda.kt). */
    @JvmStatic
    fun parseJson(text: String): com.google.gson.JsonElement = com.google.gson.JsonParser.parseString(text)

    /**
     * Cache for getBluetoothIcon: null until the first call, then returned unchanged by every
     * later call.
     */
    @JvmField
    var bluetoothIcon: ImageVector? = null

    @JvmField
    var extraCacheB: ImageVector? = null

    /**
     * Cache for getChevronLeftIcon, filled on first call.
     */
    @JvmField
    var chevronLeftIcon: ImageVector? = null

    /**
     * Cache for getContentCutIcon, filled on first call.
     */
    @JvmField
    var contentCutIcon: ImageVector? = null

    /**
     * Cache for getDashboardIcon, filled on first call.
     */
    @JvmField
    var dashboardIcon: ImageVector? = null

    /**
     * Cache for getDescriptionIcon, filled on first call.
     */
    @JvmField
    var descriptionIcon: ImageVector? = null

    /**
     * Cache for getDownloadIcon, filled on first call.
     */
    @JvmField
    var downloadIcon: ImageVector? = null

    @JvmField
    var extraCacheH: ImageVector? = null

    const val DEFAULT_SIZE = 32.0f

    @JvmField
    var extraCacheJ: ImageVector? = null

    /**
     * Cache for getHomeIcon, filled on first call.
     */
    @JvmField
    var homeIcon: ImageVector? = null

    /** Packs the pressed modifier keys into bit flags: alt 1, ctrl 2, meta 4, shift 8. */
    @JvmStatic
    fun modifierFlags(event: KeyEvent): Int =
        (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or (if (event.isMetaPressed) 4 else 0) or
            (if (event.isShiftPressed) 8 else 0)

    /**
     * '[' is the character right after 'Z', so only 'A' through 'Z' count; for "aBc" index 1 gives
     * true and index 0 gives false. An index outside the string throws from s[index].
     */
    @JvmStatic
    fun isUpperCaseAsciiAt(index: Int, s: String): Boolean {
        val ch = s[index]
        return 'A' <= ch && ch < '['
    }

    /**
     * Returns the modifier untouched, with no group opened, when modifier.a(bj.D0) is true.
     * Otherwise it opens the group keyed 1219399079, passes m2(4, composer) and wx4.a to
     * modifier.b, and closes the group before returning. The open and close must stay paired on
     * this path.
     */
    @JvmStatic
    @JvmName("materializeTyped")
    fun materialize(composer: p51, modifier: zx4): zx4 {
        if (modifier.a(bj.D0)) {
            return modifier
        }
        val composerImpl = composer as lu2
        composerImpl.e0(1219399079)
        val result = modifier.b(m2(4, composerImpl), wx4.a) as zx4
        composerImpl.q(false)
        return result
    }

    /**
     * Wraps materialize in its own group keyed 439770924; the d0 call and the q(false) call must
     * stay balanced around it.
     */
    @JvmStatic
    @JvmName("materializeModifierTyped")
    fun materializeModifier(composer: p51, modifier: zx4): zx4 {
        val composerImpl = composer as lu2
        composerImpl.d0(439770924)
        val result = materialize(composerImpl, modifier)
        composerImpl.q(false)
        return result
    }

    /**
     * Combines the scope's context from U() with the given one through foldCopies, flagged as a
     * new coroutine. wy1.a is added with Z only when the result is not already that object and has
     * no element for key y52.v0, so an existing element under that key is kept.
     */
    @JvmStatic
    fun newCoroutineContext(scope: CoroutineScope, context: hh1): hh1 {
        val combined = foldCopies(scope.U(), context, true)
        val defaultDispatcher: lq1 = wy1.a
        return if (combined !== defaultDispatcher && combined.c0(y52.v0) == null) combined.Z(defaultDispatcher) else combined
    }

    /**
     * A reader whose n0 is 2 is lowered to 1 for the parse only.
     */
    @JvmStatic
    fun parseReader(reader: gz3): xy3 {
        val previousStrictness = reader.n0
        if (previousStrictness == 2) {
            reader.n0 = 1
        }
        try {
            // StackOverflowError and OutOfMemoryError from deep or huge input become p21 with the
            // reader in the message; other exceptions pass through unchanged.
            return n94.N(reader)
        } catch (e: StackOverflowError) {
            throw p21("Failed parsing JSON source: $reader to Json", e)
        } catch (e: OutOfMemoryError) {
            throw p21("Failed parsing JSON source: $reader to Json", e)
        } finally {
            // Restoring in finally gives the caller's reader back its original n0 even when
            // parsing throws.
            reader.B0(previousStrictness)
        }
    }

    /**
     * Parses a whole string into one element. Unless that element is an az3, the reader's y0()
     * must return 10 afterwards, so "{} x" throws "Did not consume the entire document.". mp4,
     * NumberFormatException and IOException are all rethrown wrapped in zy3, so callers catch one
     * type.
     */
    @JvmStatic
    fun parseString(json: String): xy3 {
        val reader = StringReader(json)
        try {
            val jsonReader = gz3(reader)
            val element = parseReader(jsonReader)
            if (element !is az3 && jsonReader.y0() != 10) {
                throw zy3("Did not consume the entire document.")
            }
            return element
        } catch (e: mp4) {
            throw zy3(e)
        } catch (e: NumberFormatException) {
            throw zy3(e)
        } catch (e: IOException) {
            throw zy3(e)
        }
    }

    /** Reads a count followed by that many ints. */
    @JvmStatic
    @Throws(IOException::class)
    fun readIntArray(stream: InputStream): jl0 {
        // DataInputStream reads each int as four big-endian bytes; a stream that ends early throws
        // EOFException, which is an IOException.
        val dataStream = DataInputStream(stream)
        // The first int read is the count that bounds the loop below.
        val range: zt3 = bu3(1, dataStream.readInt(), 1)
        val list = ArrayList<Int>(if (range is Collection<*>) range.size else 10)
        val iterator = range.iterator()
        while ((iterator as au3).Z) {
            (iterator as tt3).nextInt()
            list.add(Integer.valueOf(dataStream.readInt()))
        }
        val values = list.toIntArray()
        // jl0 receives a separate copy of the converted array.
        val copy = Arrays.copyOf(values, values.size)
        return jl0(*copy)
    }

    /**
     * Only 'A' through 'Z' are lowered, so the result does not depend on the default locale and
     * other characters pass through; "ÀBc" becomes "Àbc". An empty string returns an empty string.
     */
    @JvmStatic
    fun toLowerCaseAscii(s: String): String {
        val builder = StringBuilder(s.length)
        val length = s.length
        for (i in 0 until length) {
            var ch = s[i]
            if ('A' <= ch && ch < '[') {
                ch = Character.toLowerCase(ch)
            }
            builder.append(ch)
        }
        return builder.toString()
    }

    /**
     * Acts only when the continuation is an sh1 and the context has an element for or0.c0;
     * otherwise it returns null.
     */
    @JvmStatic
    fun updateUndispatchedCompletion(continuation: qe1, context: hh1, oldValue: Any?): g58? {
        var undispatched: g58? = null
        // The search walks up the callerFrame chain and stops at an sy1 or at a missing caller.
        // The starting frame is never itself tested as a g58; only its callers are. The first g58
        // found receives n0(context, oldValue) and is returned, and null is returned when none is
        // found.
        if (continuation is sh1 && context.c0(or0.c0) != null) {
            var frame: sh1 = continuation
            while (frame !is sy1) {
                frame = frame.callerFrame ?: break
                if (frame is g58) {
                    undispatched = frame
                    break
                }
            }
            undispatched?.n0(context, oldValue)
            return undispatched
        }
        return undispatched
    }

    /**
     * Hosts one as4.h call per back-stack entry of the dialog navigator whose lifecycle has
     * reached STARTED. It keeps that filtered list in a remembered s67, and PopulateVisibleList
     * registers lifecycle observers against the same list.
     */
    @JvmStatic
    fun DialogHost(dialogNavigator: ox1, composer: p51, changed: Int) {
        val composerImpl = composer as lu2
        composerImpl.f0(294589392)
        // Example of the skip check: with changed = 0 and the navigator unchanged, 2 and 3 is 2,
        // so the body is skipped if F() is true. A changed navigator gives 4 and 3 = 0, which
        // forces the body to run.
        if ((((if (composerImpl.i(dialogNavigator)) 4 else 2) or changed) and 3) != 2 || !composerImpl.F()) {
            val saveableStateHolder = xb4.L(composerImpl)
            val backStackState = t84.q(dialogNavigator.b().e, composerImpl)
            val backStack = backStackState.value as List<*>
            val inspectionMode = composerImpl.k(o93.a) as Boolean
            val backStackChanged = composerImpl.g(backStack)
            var cached = composerImpl.R()
            val empty = o51.a
            // The filtered list is rebuilt only on first composition or when the back-stack list
            // differs from the one seen last time.
            if (backStackChanged || cached === empty) {
                val visible = s67<f75>()
                cached = visible
                val filtered = ArrayList<f75>()
                for (item in backStack) {
                    val entry = item as f75
                    // In inspection mode every entry is kept. Otherwise an entry whose lifecycle
                    // state compares below STARTED, for example CREATED, is left out.
                    if (inspectionMode || entry.g0.j.d.compareTo(oe4.STARTED) >= 0) {
                        filtered.add(entry)
                    }
                }
                visible.addAll(filtered)
                composerImpl.n0(cached)
            }
            @Suppress("UNCHECKED_CAST")
            val visibleBackStack = cached as s67<f75>
            // Receives the remembered list itself rather than a copy, so observers registered
            // there act on the instance iterated below.
            PopulateVisibleList(visibleBackStack, backStackState.value as List<*>, composerImpl, 0)
            val transitionsState = t84.q(dialogNavigator.b().f, composerImpl)
            var transitioningCached = composerImpl.R()
            // Created once for this slot and never rebuilt, so the same set of entries to dispose
            // survives recompositions.
            if (transitioningCached === empty) {
                transitioningCached = s67<f75>()
                composerImpl.n0(transitioningCached)
            }
            @Suppress("UNCHECKED_CAST")
            val dialogsToDispose = transitioningCached as s67<f75>
            // This group brackets the per-entry loop and is closed by q(false) after it; the two
            // calls must stay paired.
            composerImpl.d0(-367418626)
            val iterator = visibleBackStack.listIterator()
            while (iterator.hasNext()) {
                val entry = iterator.next() as f75
                val destination = entry.Y as nx1
                val entryChanged = composerImpl.i(dialogNavigator) or composerImpl.i(entry)
                var onDismiss = composerImpl.R()
                // The dismiss callback DialogEntryDismiss is rebuilt when either the navigator or this entry
                // reports a change, so it always captures the current pair.
                if (entryChanged || onDismiss === empty) {
                    onDismiss = DialogEntryDismiss(24, dialogNavigator, entry)
                    composerImpl.n0(onDismiss)
                }
                as4.h(
                    onDismiss as gs2,
                    destination.e0,
                    rj0.Z(1129586364, lx1(entry, dialogNavigator, saveableStateHolder, dialogsToDispose, destination, 0), composerImpl),
                    composerImpl,
                    384
                )
            }
            composerImpl.q(false)
            val transitioning = transitionsState.value as Set<*>
            // The effect lambda DialogDisposeEffect is rebuilt when the transitions state or the navigator
            // changes. It shares dialogsToDispose with every entry's content lambda lx1.
            val transitionsChanged = composerImpl.g(transitionsState) or composerImpl.i(dialogNavigator)
            var effect = composerImpl.R()
            if (transitionsChanged || effect === empty) {
                effect = DialogDisposeEffect(transitionsState, dialogNavigator, dialogsToDispose, null, 4)
                composerImpl.n0(effect)
            }
            iv3.h(transitioning, dialogsToDispose, effect as Function2, composerImpl)
        } else {
            composerImpl.X()
        }
        // The restart lambda captures the same navigator and changed mask, so a recomposition
        // reruns this function with identical inputs.
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = a1(dialogNavigator, changed, 13)
        }
    }

    /**
     * Shows three fixed modes as one segmented choice with translated labels. It holds the
     * selected mode, the saving flag and the save-failed flag in remembered state, starting from
     * InstrumentModeStore.currentMode(), false and false.
     */
    @JvmStatic
    fun InstrumentModeSelector(controller: c43, onModeChanged: is2, composer: p51, changed: Int) {
        val composerImpl = composer as lu2
        composerImpl.f0(-1184655188)
        // Bit 4 marks a changed controller and bit 2 an unchanged one; the result is combined with
        // the caller's changed mask.
        val dirty = (if (composerImpl.i(controller)) 4 else 2) or changed
        if (composerImpl.U(dirty and 1, (dirty and 0x13) != 18)) {
            var cachedScope = composerImpl.R()
            val empty = o51.a
            if (cachedScope === empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composerImpl)
                composerImpl.n0(cachedScope)
            }
            val scope = cachedScope as CoroutineScope
            // The order here must match the labels list below, because the selected index from
            // this list picks the label at the same position.
            val modes = oj0.o1("follow", "day", "night")
            var cachedMode = composerImpl.R()
            if (cachedMode === empty) {
                // Read once, on first composition only; later changes in InstrumentModeStore do
                // not reset the remembered value.
                cachedMode = t84.U(InstrumentModeStore.currentMode())
                composerImpl.n0(cachedMode)
            }
            val selectedMode = cachedMode as i55
            var cachedSaving = composerImpl.R()
            if (cachedSaving === empty) {
                cachedSaving = t84.U(false)
                composerImpl.n0(cachedSaving)
            }
            val saving = cachedSaving as i55
            var cachedSaveFailed = composerImpl.R()
            if (cachedSaveFailed === empty) {
                cachedSaveFailed = t84.U(false)
                composerImpl.n0(cachedSaveFailed)
            }
            val saveFailed = cachedSaveFailed as i55
            val translator = StringResources.a
            val labels = oj0.o1(
                translator.z("toolbox.utility.vehicle.ui.mode.instrument.follow"),
                translator.z("toolbox.utility.vehicle.ui.mode.instrument.day"),
                translator.z("toolbox.utility.vehicle.ui.mode.instrument.night")
            )
            // A stored mode outside these three strings gives an index of -1.
            val selectedIndex = modes.indexOf(selectedMode.value as String)
            // The selector is disabled while a save is running, so a second selection cannot start
            // before the first finishes.
            val enabled = !(saving.value as Boolean)
            val modifierCompanion = wx4.a
            val modifier = q27.f(modifierCompanion, 1.0f)
            val selectChanged = composerImpl.i(scope) or composerImpl.i(controller) or composerImpl.i(onModeChanged)
            var onSelect = composerImpl.R()
            // InstrumentModeSelect captures all three state holders plus the scope, controller and callback. It is
            // rebuilt only when the scope, controller or callback changes, and the state holders keep
            // their identity across rebuilds.
            if (selectChanged || onSelect === empty) {
                onSelect = InstrumentModeSelect(scope, saving, onModeChanged, modes, saveFailed, controller, selectedMode)
                composerImpl.n0(onSelect)
            }
            s84.a(
                labels, selectedIndex, onSelect as is2, modifier, enabled, false, eo6.Content, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f,
                null, null, null, null, null, null, composerImpl, 1575936, 0, 0, 4194208
            )
            // The firmware note appears only for "day" and "night". "follow" and any other value
            // take the branch that opens and closes an empty group keyed -314306634, so each
            // branch has its own keyed group.
            if (selectedMode.value as String != "day" && selectedMode.value as String != "night") {
                composerImpl.d0(-314306634)
                composerImpl.q(false)
            } else {
                ls0.q(composerImpl, -314541118, modifierCompanion, 8.0f, composerImpl)
                val text = translator.z("toolbox.utility.vehicle.ui.mode.instrument.firmware")
                val style = (composerImpl.k(w48.a) as u48).l
                rp7.b(
                    text, null, (composerImpl.k(x01.a) as v01).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
                    0, 0, 131066
                )
                composerImpl.q(false)
            }
            // The failure text stays visible while saveFailed is true and uses color w of the
            // scheme, where the firmware note uses color s.
            if (saveFailed.value as Boolean) {
                ls0.q(composerImpl, -314278486, modifierCompanion, 8.0f, composerImpl)
                val text = translator.z("toolbox.utility.vehicle.ui.mode.instrument.save.failed")
                val style = (composerImpl.k(w48.a) as u48).l
                rp7.b(
                    text, null, (composerImpl.k(x01.a) as v01).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl,
                    0, 0, 131066
                )
                composerImpl.q(false)
            } else {
                composerImpl.d0(-314051690)
                composerImpl.q(false)
            }
        } else {
            composerImpl.X()
        }
        val restartScope = composerImpl.u()
        if (restartScope != null) {
            // Stores a restart lambda carrying the same controller, callback and changed mask.
            restartScope.d = y0(controller, onModeChanged, changed, 28)
        }
    }

    /**
     * For each entry, registers an DialogEntryVisibilityEffect observer on the entry's lifecycle, bound to the shared
     * visible list and the inspection-mode flag.
     */
    @JvmStatic
    fun PopulateVisibleList(visible: List<*>, entries: Collection<*>, composer: p51, changed: Int) {
        val composerImpl = composer as lu2
        composerImpl.f0(1537894851)
        // Example of the skip check: with changed = 0 and both lists unchanged, 2 or 16 is 18, so
        // the body is skipped when F() is true. A changed entries collection gives 2 or 32 = 34,
        // and 34 and 0x13 is 2, so the body runs.
        if ((((if (composerImpl.i(visible)) 4 else 2) or changed or (if (composerImpl.i(entries)) 32 else 16)) and 0x13) == 18 &&
            composerImpl.F()
        ) {
            composerImpl.X()
        } else {
            val inspectionMode = composerImpl.k(o93.a) as Boolean
            for (item in entries) {
                val entry = item as f75
                val lifecycle: ye4 = entry.g0.j
                // The observer is rebuilt when inspection mode, the visible list or the entry
                // changes, so it never holds a stale list or entry.
                val entryChanged = composerImpl.h(inspectionMode) or composerImpl.i(visible) or composerImpl.i(entry)
                var observer = composerImpl.R()
                if (entryChanged || observer === o51.a) {
                    observer = DialogEntryVisibilityEffect(entry, inspectionMode, visible, 2)
                    composerImpl.n0(observer)
                }
                androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycle, observer as is2, composerImpl, 0)
            }
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = y0(visible, entries, changed, 23)
        }
    }

    /**
     * '{' is the character after 'z', so only a first character from 'a' to 'z' is raised. "éa"
     * and "" come back unchanged, and "abc" becomes "Abc".
     */
    @JvmStatic
    fun capitalizeAscii(s: String): String {
        if (s.length == 0) {
            return s
        }
        val first = s[0]
        return if ('a' <= first && first < '{') Character.toUpperCase(first).toString() + s.substring(1) else s
    }

    /**
     * Returns silently when the counts match. Otherwise it builds a message such as "Callable
     * expects 2 arguments, but 3 were provided." and passes it to wu.o.
     */
    @JvmStatic
    fun checkArgumentCount(callable: go0, args: Array<Any?>) {
        if (callable.a().size == args.size) {
            return
        }
        wu.o(
            da2.p(
                StringBuilder("Callable expects ").append(callable.a().size).append(" arguments, but "), args.size,
                " were provided."
            )
        )
    }

    /**
     * A null closeable is ignored. Without a prior cause, an exception from close() propagates.
     * With a cause, a failure in close() is handed to mj0.I together with that cause and is not
     * thrown, so the original failure stays the one the caller sees.
     */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable != null) {
            if (cause == null) {
                closeable.close()
                return
            }
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                mj0.I(cause, closeException)
            }
        }
    }

    /**
     * Runs the m11 block inside a pm2 coroutine built from the caller's continuation and context.
     * When eh7.j reports COROUTINE_SUSPENDED, that marker is returned so the caller suspends; any
     * other result is replaced by Unit.
     */
    @JvmStatic
    fun combineInternal(continuation: qe1, collector: FlowCollector<Any?>, arrayFactory: gs2, transform: Function3<Any?, Any?, Any?, Any?>, flows: Array<lm2>): Any? {
        val block = m11(null, collector, arrayFactory, transform, flows)
        val flowCoroutine = pm2(continuation, continuation.context)
        val result = eh7.j(flowCoroutine, flowCoroutine, block)
        if (result === rh1.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    @JvmStatic
    fun compareUnsigned(first: Int, second: Int): Int {
        // Adding Int.MIN_VALUE flips the sign bit, which maps unsigned order onto signed order.
        // For example, -1 (unsigned maximum) against 1 becomes Int.MAX_VALUE against MIN_VALUE +
        // 1, so the method returns 1.
        val shiftedFirst = first + Int.MIN_VALUE
        val shiftedSecond = second + Int.MIN_VALUE
        if (shiftedFirst < shiftedSecond) {
            return -1
        }
        if (shiftedFirst == shiftedSecond) {
            return 0
        }
        return 1
    }

    /**
     * Wraps the factory in n51 and chains it onto the modifier with d; the factory itself is not
     * invoked here.
     */
    @JvmStatic
    fun composed(modifier: zx4, factory: Function3<Any?, Any?, Any?, Any?>): zx4 =
        modifier.d(n51(factory))

    /**
     * Reads context, defaults and options from a vq5 built over the given context. The two m53
     * initializers share that builder and differ only by 0 and 1, and with kf(28) each is wrapped
     * by kh7 before being passed to k46. The components start from five empty lists.
     */
    @JvmStatic
    fun buildImageLoader(context: Context): k46 {
        val builder = vq5(context, 17)
        val appContext = builder.Y as Context
        val defaults = builder.Z as jq1
        val memoryCacheInitializer = m53(builder, 0)
        val memoryCacheLazy = kh7(memoryCacheInitializer)
        val diskCacheInitializer = m53(builder, 1)
        val diskCacheLazy = kh7(diskCacheInitializer)
        val callFactoryInitializer = kf(28)
        val callFactoryLazy = kh7(callFactoryInitializer)
        val emptyList = emptyList<Any?>()
        val components = z21(emptyList, emptyList, emptyList, emptyList, emptyList)
        val options = builder.c0 as n53
        return k46(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options)
    }

    @JvmStatic
    fun buildPlatformConfig(context: Context): ep2 {
        val base = pb5(22, 0.toByte())
        context.applicationContext
        // The platform value is read through cq2 only on API level 31 and above; older devices use
        // 0.
        val platformValue = if (Build.VERSION.SDK_INT >= 31) cq2.a.a(context) else 0
        val platformConfig = dl(platformValue)
        return ep2(base, platformConfig)
    }

    /** Emits every element of the channel; when [consume] is set the channel is cancelled afterwards. */
    @JvmStatic
    suspend fun emitAllImpl(collector: FlowCollector<Any?>, channel: st0, consume: Boolean) {
        // An FailedFlowCollector collector makes the call throw that collector's X before the channel is touched.
        if (collector is FailedFlowCollector) {
            throw collector.X
        }
        var cause: Throwable? = null
        try {
            val iterator = channel.iterator()
            // The loop emits iterator.c() for as long as iterator.b() is true.
            while (iterator.b()) {
                collector.emit(iterator.c())
            }
        } catch (e: Throwable) {
            // The failure is recorded before rethrowing so the finally block can pass it on when
            // cancelling the channel.
            cause = e
            throw e
        } finally {
            // When consume is set, a normal finish calls j(null). A failure that is already a
            // CancellationException is passed as is; any other failure is wrapped in a new
            // CancellationException with the failure as its cause.
            if (consume) {
                val failure = cause
                if (failure == null) {
                    channel.j(null)
                } else {
                    var cancellation: CancellationException? = failure as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(failure)
                    }
                    channel.j(cancellation)
                }
            }
        }
    }

    @JvmStatic
    fun <E : Enum<E>> enumEntries(entries: Array<E>): l92<E> =
        l92(entries)

    /**
     * Bits in defaults replace arguments: 4 takes the border color from iv3.p0, 8 sets the
     * selected color to uz0.m, and 0x80 makes the selected width 0 instead of 1.5. With defaults =
     * 0x84 the passed borderColor is ignored and a selected chip gets width 0.
     */
    @JvmStatic
    fun filterChipBorder(
        enabled: Boolean,
        selected: Boolean,
        borderColor: Long,
        selectedBorderColor: Long,
        composer: p51,
        defaults: Int
    ): uh0 {
        var color = borderColor
        var selectedColor = selectedBorderColor
        if ((defaults and 4) != 0) {
            color = x01.e(iv3.p0, composer)
        }
        if ((defaults and 8) != 0) {
            selectedColor = uz0.m
        }
        val disabledBaseColor = x01.e(iv3.l0, composer)
        val disabledBorderColor = uz0.c(iv3.m0, disabledBaseColor)
        val disabledSelectedBorderColor = uz0.m
        val borderWidth = iv3.q0
        val selectedBorderWidth = if ((defaults and 0x80) != 0) 0.0f else 1.5f
        // Four cases pick the color. Enabled and selected uses selectedColor, enabled and
        // unselected keeps color, disabled and selected uses uz0.m, and disabled and unselected
        // uses disabledBorderColor.
        if (enabled) {
            if (selected) {
                color = selectedColor
            }
        } else if (selected) {
            color = disabledSelectedBorderColor
        } else {
            color = disabledBorderColor
        }
        // The width depends only on selection, not on enabled, so a disabled selected chip still
        // uses selectedBorderWidth.
        return vh0.b(if (selected) selectedBorderWidth else borderWidth, color)
    }

    @JvmStatic
    fun foldCopies(original: hh1, added: hh1, isNewCoroutine: Boolean): hh1 {
        // Both contexts are checked with C using o41(16) and a false start. When neither reports
        // true, they are joined directly with Z.
        val originalHasCopyable = original.C(o41(16), false) as Boolean
        val addedHasCopyable = added.C(o41(16), false) as Boolean
        if (!originalHasCopyable && !addedHasCopyable) {
            return original.Z(added)
        }
        val copier = o41(17)
        val emptyContext = v72.X
        // Otherwise original is passed through C with o41(17) starting from v72.X. added goes
        // through o41(18) only when its own check was true; else it is joined as given.
        return (original.C(copier, emptyContext) as hh1).Z((if (addedHasCopyable) added.C(o41(18), emptyContext) else added) as hh1)
    }

    /**
     * Bits in defaults reset arguments: 1 sets the context to v72.X, 2 sets capacity to -3, and 4
     * sets overflow to SUSPEND. With defaults = 3, context and capacity are reset while
     * onBufferOverflow is kept.
     */
    @JvmStatic
    fun fuse(flow: vt2, context: hh1, capacity: Int, onBufferOverflow: sk0, defaults: Int): lm2 =
        flow.b(
            if ((defaults and 1) != 0) v72.X else context,
            if ((defaults and 2) != 0) -3 else capacity,
            if ((defaults and 4) != 0) sk0.SUSPEND else onBufferOverflow
        )

    @JvmStatic
    fun createKey(params: p64, keyParams: i64, index: Int, publicSeed: ByteArray?, rootSeed: ByteArray?): m64? {
        // rootSeed must be present and at least params.b bytes long; publicSeed is passed through
        // unchecked.
        if (rootSeed != null && rootSeed.size >= params.b) {
            // The count is two raised to params.c; for example, params.c = 10 gives 1024.
            val count = 1 shl params.c
            return m64(params, keyParams, index, publicSeed, count, rootSeed)
        }
        // A short or missing seed is reported through gc2.s with params.b, and null is returned.
        gc2.s(params.b, "root seed is less than ")
        return null
    }

    /**
     * Returns the cached icon if present. Otherwise it builds a 24 by 24 dp icon on a 24 unit
     * viewport with a single black-filled path and stores it. Concurrent first calls may each
     * build one, and the field keeps the last stored.
     */
    @JvmStatic
    fun getBluetoothIcon(): ImageVector =
        bluetoothIcon ?: ImageVector.Builder(
            name = "Filled.Bluetooth",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The first closed subpath is the outer outline; the two later closed subpaths start
            // at (13, 5.83) and (14.88, 16.29) and lie inside it.
            path(fill = SolidColor(Color.Black)) {
                moveTo(17.71f, 7.71f)
                lineTo(12.0f, 2.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineToRelative(7.59f)
                lineTo(6.41f, 5.0f)
                lineTo(5.0f, 6.41f)
                lineTo(10.59f, 12.0f)
                lineTo(5.0f, 17.59f)
                lineTo(6.41f, 19.0f)
                lineTo(11.0f, 14.41f)
                lineTo(11.0f, 22.0f)
                horizontalLineToRelative(1.0f)
                lineToRelative(5.71f, -5.71f)
                lineToRelative(-4.3f, -4.29f)
                lineToRelative(4.3f, -4.29f)
                close()
                moveTo(13.0f, 5.83f)
                lineToRelative(1.88f, 1.88f)
                lineTo(13.0f, 9.59f)
                lineTo(13.0f, 5.83f)
                close()
                moveTo(14.88f, 16.29f)
                lineTo(13.0f, 18.17f)
                verticalLineToRelative(-3.76f)
                lineToRelative(1.88f, 1.88f)
                close()
            }
        }.build().also { bluetoothIcon = it }

    /** Looks the key up in each registry in turn and returns the first match. */
    @JvmStatic
    fun getCurveByOid(oid: b0): tp8? {
        // Lookups run in a fixed order: qp8.b, wf6.b, sl7.b, k.a, then w42.d(oid) directly, then
        // bu2.b. The first non-null result wins, so an oid present in several maps resolves from
        // the earliest.
        val holder = qp8.b.get(oid) as up8?
        var result: tp8?
        if (holder == null) {
            result = null
        } else {
            result = holder.d()
        }
        // A map entry whose d() returns null falls through to the next source, the same as a
        // missing key.
        if (result == null) {
            val nextHolder = wf6.b.get(oid) as up8?
            if (nextHolder == null) {
                result = null
            } else {
                result = nextHolder.d()
            }
        }
        if (result == null) {
            val nextHolder = sl7.b.get(oid) as up8?
            if (nextHolder == null) {
                result = null
            } else {
                result = nextHolder.d()
            }
        }
        if (result == null) {
            val nextHolder = k.a.get(oid) as up8?
            if (nextHolder == null) {
                result = null
            } else {
                result = nextHolder.d()
            }
        }
        if (result == null) {
            result = w42.d(oid)
        }
        if (result == null) {
            // The last source returns null directly when the oid is absent.
            val nextHolder = bu2.b.get(oid) as up8? ?: return null
            return nextHolder.d()
        }
        return result
    }

    /**
     * Same cache-or-build pattern; the outline starts at (15.41, 7.41) and draws a six-unit
     * diagonal out and back, closing at (10.83, 12).
     */
    @JvmStatic
    fun getChevronLeftIcon(): ImageVector =
        chevronLeftIcon ?: ImageVector.Builder(
            name = "Filled.ChevronLeft",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(15.41f, 7.41f)
                lineTo(14.0f, 6.0f)
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(6.0f, 6.0f)
                lineToRelative(1.41f, -1.41f)
                lineTo(10.83f, 12.0f)
                close()
            }
        }.build().also { chevronLeftIcon = it }

    /**
     * Same cache-or-build pattern; the path has five closed subpaths, two of them 2 unit radius
     * rings centred at (6, 6) and (6, 18).
     */
    @JvmStatic
    fun getContentCutIcon(): ImageVector =
        contentCutIcon ?: ImageVector.Builder(
            name = "Filled.ContentCut",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(9.64f, 7.64f)
                curveToRelative(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f)
                curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f)
                reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                curveToRelative(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f)
                lineTo(10.0f, 12.0f)
                lineToRelative(-2.36f, 2.36f)
                curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f)
                curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
                reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
                reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
                curveToRelative(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f)
                lineTo(12.0f, 14.0f)
                lineToRelative(7.0f, 7.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(-1.0f)
                lineTo(9.64f, 7.64f)
                close()
                moveTo(6.0f, 8.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
                reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f)
                reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                close()
                moveTo(6.0f, 20.0f)
                curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
                reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f)
                reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                close()
                moveTo(12.0f, 12.5f)
                curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f)
                reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f)
                reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f)
                close()
                moveTo(19.0f, 3.0f)
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(2.0f, 2.0f)
                lineToRelative(7.0f, -7.0f)
                lineTo(22.0f, 3.0f)
                close()
            }
        }.build().also { contentCutIcon = it }

    /**
     * Same cache-or-build pattern; four closed rectangles, each 8 units wide: x 3 to 11 over y 3
     * to 13 and y 15 to 21, and x 13 to 21 over y 11 to 21 and y 3 to 9.
     */
    @JvmStatic
    fun getDashboardIcon(): ImageVector =
        dashboardIcon ?: ImageVector.Builder(
            name = "Filled.Dashboard",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(3.0f, 13.0f)
                horizontalLineToRelative(8.0f)
                lineTo(11.0f, 3.0f)
                lineTo(3.0f, 3.0f)
                verticalLineToRelative(10.0f)
                close()
                moveTo(3.0f, 21.0f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(-6.0f)
                lineTo(3.0f, 15.0f)
                verticalLineToRelative(6.0f)
                close()
                moveTo(13.0f, 21.0f)
                horizontalLineToRelative(8.0f)
                lineTo(21.0f, 11.0f)
                horizontalLineToRelative(-8.0f)
                verticalLineToRelative(10.0f)
                close()
                moveTo(13.0f, 3.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(8.0f)
                lineTo(21.0f, 3.0f)
                horizontalLineToRelative(-8.0f)
                close()
            }
        }.build().also { dashboardIcon = it }

    /** Colors of a filter chip, cached on the color scheme. */
    @JvmStatic
    fun defaultFilterChipColors(colorScheme: v01): mo6 {
        // The result is built once and stored in colorScheme.d0; later calls return that same
        // object, so scheme colors read after the first call are not picked up.
        val cached = colorScheme.d0
        if (cached == null) {
            val transparent = uz0.m
            val labelColor = x01.d(colorScheme, iv3.t0)
            val leadingIconColor = x01.d(colorScheme, iv3.x0)
            val trailingIconColor = x01.d(colorScheme, iv3.B0)
            val disabledLabelBase = x01.d(colorScheme, iv3.g0)
            val disabledLabelColor = uz0.c(iv3.h0, disabledLabelBase)
            val disabledLeadingIconBase = x01.d(colorScheme, iv3.u0)
            val disabledLeadingIconColor = uz0.c(iv3.v0, disabledLeadingIconBase)
            val disabledTrailingIconBase = x01.d(colorScheme, iv3.y0)
            val disabledTrailingIconColor = uz0.c(iv3.z0, disabledTrailingIconBase)
            val selectedContainerColor = x01.d(colorScheme, iv3.n0)
            val disabledSelectedContainerBase = x01.d(colorScheme, iv3.j0)
            val disabledSelectedContainerColor = uz0.c(iv3.k0, disabledSelectedContainerBase)
            val selectedLabelColor = x01.d(colorScheme, iv3.s0)
            val selectedLeadingIconColor = x01.d(colorScheme, iv3.w0)
            val selectedTrailingIconColor = x01.d(colorScheme, iv3.A0)
            // uz0.m fills both the first and fifth slots; each disabled color comes from uz0.c
            // applied to an iv3 value and its base color.
            return mo6(
                transparent, labelColor, leadingIconColor, trailingIconColor, transparent, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor
            ).also { colorScheme.d0 = it }
        }
        return cached
    }

    /**
     * Same cache-or-build pattern; a page outline with a corner cut from (14, 2) to (20, 8), two
     * 8-unit bars at y 12 to 14 and 16 to 18, and a triangle with corners at (13, 9), (13, 3.5)
     * and (18.5, 9).
     */
    @JvmStatic
    fun getDescriptionIcon(): ImageVector =
        descriptionIcon ?: ImageVector.Builder(
            name = "Filled.Description",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                lineTo(4.0f, 20.0f)
                curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                lineTo(18.0f, 22.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                lineTo(20.0f, 8.0f)
                lineToRelative(-6.0f, -6.0f)
                close()
                moveTo(16.0f, 18.0f)
                lineTo(8.0f, 18.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(2.0f)
                close()
                moveTo(16.0f, 14.0f)
                lineTo(8.0f, 14.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(8.0f)
                verticalLineToRelative(2.0f)
                close()
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 3.5f)
                lineTo(18.5f, 9.0f)
                lineTo(13.0f, 9.0f)
                close()
            }
        }.build().also { descriptionIcon = it }

    /**
     * Same cache-or-build pattern; a 14 by 2 bar along y 18 to 20, and an arrow whose shaft spans
     * x 9 to 15 and whose tip reaches (12, 16).
     */
    @JvmStatic
    fun getDownloadIcon(): ImageVector =
        downloadIcon ?: ImageVector.Builder(
            name = "Filled.Download",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(5.0f, 20.0f)
                horizontalLineToRelative(14.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(20.0f)
                close()
                moveTo(19.0f, 9.0f)
                horizontalLineToRelative(-4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineToRelative(6.0f)
                horizontalLineTo(5.0f)
                lineToRelative(7.0f, 7.0f)
                lineTo(19.0f, 9.0f)
                close()
            }
        }.build().also { downloadIcon = it }

    /**
     * Same cache-or-build pattern; a single closed outline with its peak at (12, 3) and a gap from
     * x 10 to 14 between y 14 and 20.
     */
    @JvmStatic
    fun getHomeIcon(): ImageVector =
        homeIcon ?: ImageVector.Builder(
            name = "Filled.Home",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(10.0f, 20.0f)
                verticalLineToRelative(-6.0f)
                horizontalLineToRelative(4.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(5.0f)
                verticalLineToRelative(-8.0f)
                horizontalLineToRelative(3.0f)
                lineTo(12.0f, 3.0f)
                lineTo(2.0f, 12.0f)
                horizontalLineToRelative(3.0f)
                verticalLineToRelative(8.0f)
                close()
            }
        }.build().also { homeIcon = it }

    // The callers' other names for members above (added where the Java callers name them).

    /**
     * materialize and materializeModifier as the Java callers reach them: any of the modifier's
     * names in, the modifier as a chain (which is each of those names) out.
     */
    @JvmStatic
    @JvmName("materialize")
    fun materializeAny(composer: Any?, modifier: Any?): ModifierChain =
        ModifierMaterializer.D(composer, materialize(composer as p51, ModifierMaterializer.D(composer, modifier)))

    @JvmStatic
    @JvmName("materializeModifier")
    fun materializeModifierAny(composer: Any?, modifier: Any?): ModifierChain = wrapModifierDefault(composer, modifier)

    /** materializeModifier under the names its callers use; the result is the modifier as a chain. */
    @JvmStatic
    fun wrapModifierDefault(composer: Any?, modifier: Any?): ModifierChain =
        ModifierMaterializer.D(composer, materializeModifier(composer as p51, ModifierMaterializer.D(composer, modifier)))

    @JvmStatic
    fun D(composer: Any?, modifier: Any?): ModifierChain = wrapModifierDefault(composer, modifier)

    @JvmStatic
    fun resolve(composer: Any?, modifier: Any?): ModifierChain = wrapModifierDefault(composer, modifier)

    @JvmStatic
    fun resolveModifier(composer: Any?, modifier: Any?): ModifierChain = wrapModifierDefault(composer, modifier)

    @JvmStatic
    fun getOrCreate(composer: Any?, modifier: Any?): ModifierChain = wrapModifierDefault(composer, modifier)

    /** closeFinally under the names its callers use. */
    @JvmStatic
    fun closeSafely(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

    @JvmStatic
    fun f(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

    /** InstrumentModeSelector under the name its callers use; a plain Function1 callback is taken as is2. */
    @JvmStatic
    fun renderModeSelector(controller: c43, onModeChanged: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        InstrumentModeSelector(
            controller, onModeChanged as? is2 ?: object : is2 { override fun invoke(arg: Any?): Any? = onModeChanged(arg) },
            composer as p51, changed
        )

    /** PopulateVisibleList under the name its caller uses. */
    @JvmStatic
    fun observeItems(visible: List<*>, entries: Collection<*>, composer: p51, changed: Int) =
        PopulateVisibleList(visible, entries, composer, changed)
}

/** The JSON object a tree node is (the captcha check's reply). */
fun com.google.gson.JsonElement.asObject(): com.google.gson.JsonObject = asJsonObject

/** A tree node's text (the captcha check's repCode and repMsg). */
fun com.google.gson.JsonElement.asText(): String = asString
