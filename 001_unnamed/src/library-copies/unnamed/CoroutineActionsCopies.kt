/*
 * Library copies moved out of unnamed/CoroutineActions.kt verbatim (not a source root, not compiled):
 * kotlinx-coroutines' sharing launcher (case 6, with the constructor that builds it, and the case-5
 * command step it starts) and Compose text selection's smart-select classification (case 20 and the
 * case-16 classifier call it starts). Nothing in the app (built, excluded or parked) builds a
 * CoroutineActions with these cases: the app's stateIn goes to kotlinx's own, and the SelectionController
 * and ClassifierHolder these cases read exist nowhere. Their missing library types kept CoroutineActions
 * from compiling. The class below only holds the constructor and the when branches as they stood.
 *
 * Added later (g8e), moved the same way: cases 1 (Compose animation-core's animateValueAsState effect:
 * animate to a new target, then tell the listener), 3 (Compose UI's scroll-capture image request) and
 * 15 (Compose animation-core's seekable transition: animate the progress back or switch the target
 * under the transition's lock). Nothing in the app builds a CoroutineActions with these cases (the Java
 * callers build 11, 12, 17, 19, 22 and 27), and AnimatedValue, MotionSpec, ScrollCaptureHandler,
 * BoundsConverter, PlaybackController and the other names they read exist nowhere. Also case 24
 * (Compose's text-input session loop, with the one constructor that builds it) and case 25 (Room's
 * invalidation-tracker flow), with the two private functions they call: no caller builds either
 * (no call of that constructor, no Java caller with 24 or 25), and InputSession, EventQueue,
 * TableObserver, TableCounter, QueryContexts and InvalidationFlow exist nowhere. And case 18
 * (androidx.lifecycle's repeatOnLifecycle: the Main.immediate step that registers the lifecycle
 * observer): nothing builds it, and MainThreadTasks, UiHost and UiRequest exist nowhere.
 *
 * Added by g8g: case 19 (Room's startTransactionCoroutine step: run the block in the transaction
 * context bound to the database's transaction thread-local and resume the waiting continuation).
 * Its one builder is TaskRunner3's mode 1 (Room's transaction-thread runnable), and nothing builds a
 * TaskRunner3; Database, TransactionElement, ThreadLocalElement and TransactionBlock exist nowhere.
 *
 * Added by g78q: cases 0 (ScopeBlocks in a coroutineScope), 2 (InfoLoaders on IO into a state), 4
 * (EntryRepository save), 23 (CommandRequests on IO into the log), 26 (loadVehicleProfile, with the
 * one constructor that builds it) and 28 (pollPhoneConnection), with the two private functions.
 * Nothing builds a CoroutineActions with these cases (the callers build 11, 12, 17, 19 and 27; no
 * call of that constructor), and the names they read (ScopeBlocks, InfoLoaders, EntryRepository,
 * CommandRequests, VehicleProfileSource, ConsoleModel, RemoteTasks, ...) exist nowhere.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import android.view.textclassifier.TextClassifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
class CoroutineActions {
    /**
     * Only thirdArg is set, which is where case 24 reads the session.
     */
    constructor(session: InputSession) : this(24, null, null, null, session)

    /**
     * Layout for case 6: the initial value goes to savedState so that case 6 can pass it on as
     * thirdArg of the case-5 instances it creates.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
        this(6, initialValue, started, upstream, shared)

    override suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            5 -> {
                val shared = secondArg as MutableSharedFlow<Any?>
                // The ordinals follow the SharingCommand order: 0 is START and collects upstream
                // into the shared flow, 1 is STOP and needs no work because collectLatest has
                // already cancelled the previous collection, and 2 also resets the replay cache.
                when ((receiver as SharingCommand).ordinal) {
                    0 -> (firstArg as Flow<Any?>).collect(shared)
                    1 -> Unit
                    // NO_VALUE marks that no initial value was given: in that case the replay
                    // cache is cleared, otherwise the initial value is emitted again.
                    2 -> if (thirdArg === Defaults.NO_VALUE) shared.resetReplayCache() else shared.tryEmit(thirdArg)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }

            6 -> {
                val started = firstArg as SharingStarted
                val upstream = secondArg as Flow<Any?>
                val shared = thirdArg as MutableSharedFlow<Any?>
                // Eagerly collects at once and never stops, Lazily waits for the first subscriber
                // and then never stops, and any other strategy is driven by the commands it
                // derives from the subscriber count.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started !== SharingStarted.Lazily) {
                    // transformLatest feeds every change in subscription count to the strategy,
                    // and a newer count drops the command computation still running for an older
                    // one.
                    val commands = shared.subscriptionCount.transformLatest(CommandMapper(started, null))
                    DropWhileFlow(2, commands, DropPredicate(2, 1, null))
                        .distinctUntilChanged()
                        .distinctUntilChanged()
                        .collectLatest { command -> CoroutineActions(upstream, shared, savedState, 5).invoke(command) }
                } else {
                    // wait for the first subscriber before collecting
                    shared.subscriptionCount.first(CountPredicate(2, null))
                    // Runs once the first subscriber has appeared, and from then on collection
                    // does not depend on the subscriber count.
                    upstream.collect(shared)
                }
                Unit
            }

            16 -> {
                val holder = secondArg as ClassifierHolder
                // Holding the mutex means that concurrent callers reuse one classifier and at most
                // one of them loads a new one when the current one is missing or destroyed.
                val classifier = holder.mutex.withLock {
                    val current = holder.classifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(300L, ClassifierLoaders(holder, null, 6)) as TextClassifier?
                    }
                }
                // A load that exceeded 300 ms leaves the classifier null, and the block then gets
                // null. If the block takes longer than 200 ms, invoke returns null; case 20 reads
                // this result as a TextSpan.
                withTimeoutOrNull(200L, TimedBlocks(classifier, thirdArg as (Any?, Any?) -> Any?, null, 3))
            }

            20 -> {
                val textRef = firstArg as Ref.ObjectRef<Any?>
                val rangeRef = secondArg as Ref.ObjectRef<Any?>
                val idRef = thirdArg as Ref.LongRef
                val controller = savedState as SelectionController
                val registry = controller.registry
                val holder = controller.classifierHolder
                // Without a classifier holder there is no suggestion and the selection stays as it
                // is.
                val span = if (holder == null) {
                    null
                } else {
                    val text = textRef.element as CharSequence
                    val packed = (rangeRef.element as TextSpan).packed
                    // Empty text or a collapsed range gives nothing to classify, so no classifier
                    // is requested.
                    if (text.length == 0 || TextSpan.isCollapsed(packed)) {
                        null
                    } else {
                        // Runs case 16 in the holder's context; its timeouts can make the result
                        // null.
                        withContext(holder.context) {
                            CoroutineActions(holder, ClassifyTask(packed, null, holder, text), 16).invoke(this)
                        } as TextSpan?
                    }
                }
                if (span != null) {
                    val packed = span.packed
                    // Acts only when the classifier proposes a range that differs from the current
                    // one.
                    if (!TextSpan.sameRange(packed, rangeRef.element)) {
                        // The selectable must still exist and hold the same text instance that was
                        // classified; otherwise the text changed meanwhile and the result is
                        // dropped.
                        val selectable = registry.selectablesById.get(idRef.element) as SelectableText?
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layoutProvider.invoke() as TextLayout?
                            if (layout != null) {
                                // start offset in the high 32 bits, end offset in the low 32 bits
                                val start = (packed shr 32).toInt()
                                // Example: start 5 and end 12 are packed as 5 * 2^32 + 12 =
                                // 21474836492, and the shift and mask recover 5 and 12.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = idRef.element
                                val selection = TextSelection(
                                    SelectionEdge(TextLayouts.directionAt(layout, start), start, id),
                                    SelectionEdge(TextLayouts.directionAt(layout, end), end, id),
                                    false,
                                )
                                // Replaces the registry's subselections with a map that holds only
                                // this selectable's selection.
                                val map = LongSelectionMap()
                                map.put(id, selection)
                                registry.subselections.value = map
                                controller.onSelectionChange.invoke(selection)
                                // The pending selection is cleared only after the listener has
                                // seen the new one.
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                Unit
            }

            1 -> {
                val animated = firstArg as AnimatedValue
                // Animates only when the captured value differs from the current target, so
                // repeating the same value neither restarts the animation nor calls the listener
                // again.
                if (savedState != animated.targetState.value) {
                    // After animateTo returns, the listener stored in thirdArg, if one is set,
                    // receives the value current at that point.
                    AnimatedValue.animateTo(animated, savedState, (secondArg as MutableState<MotionSpec>).value)
                    (thirdArg as MutableState<((Any?) -> Any?)?>).value?.invoke(animated.currentValue())
                }
                Unit
            }

            3 -> {
                val area = secondArg as Rect
                // Converts the Rect into IntBounds for the handler, then turns the returned bounds
                // back into a Rect for the consumer.
                val captured = ScrollCaptureHandler.requestImage(
                    savedState as ScrollCaptureHandler,
                    firstArg as ScrollCaptureSession,
                    IntBounds(area.left, area.top, area.right, area.bottom),
                ) as IntBounds
                (thirdArg as Consumer<Any?>).accept(BoundsConverter.toRect(captured))
                Unit
            }

            15 -> {
                val scope = receiver as CoroutineScope
                val controller = firstArg as PlaybackController
                val item = secondArg as PlaybackItem
                val progress = controller.progress
                // A different item means a switch: when a timeline is active, the task runs under
                // the controller's lock so that switches do not overlap. With no active timeline
                // nothing happens.
                if (controller.currentItem.value != item) {
                    val timeline = controller.activeTimeline
                    if (timeline != null) {
                        ExclusiveRunner.runExclusive(controller.lock, PlaybackTasks(timeline, controller, item, null))
                    }
                } else {
                    // Converts nanoseconds to milliseconds. Example: 4,000,000,000 ns gives 4000
                    // ms.
                    val durationMs = ((thirdArg as PlaybackTimeline).durationNanos.value as Number).toLong() / 1000000L
                    val start = progress.fraction()
                    // The tween length is proportional to the progress already made. Example: at
                    // fraction 0.25 of 4000 ms, the progress animates from 0.25 to 0 over 1000 ms.
                    val spec = Defaults.tween((progress.fraction() * durationMs).toInt(), 6, null)
                    FloatAnimations.animate(start, 0.0f, spec, PlaybackFrames(scope, controller, item, 3), 4)
                }
                Unit
            }

            24 -> processInputEvents(receiver)
            25 -> observeInvalidations(receiver)

            18 -> {
                // Main.immediate runs the task without redispatching when the caller is already on
                // the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    MainThreadTasks(
                        firstArg as UiHost,
                        secondArg as UiRequest,
                        receiver as CoroutineScope,
                        thirdArg as TaskRequest,
                        null,
                        6,
                    ),
                )
                Unit
            }

            19 -> {
                val scope = receiver as CoroutineScope
                // Takes the dispatcher from the receiver's scope; the non-null assertion throws if
                // that scope has no interceptor.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
                val database = firstArg as Database
                // Keeps the caller's dispatcher and adds a transaction marker, so nested work can
                // see that it is inside this transaction.
                val transactionContext = dispatcher + TransactionElement(dispatcher)
                val local = database.transactionThreadLocal()
                // Binds the database's transaction thread-local to this context, so it holds the
                // right value on whichever thread the block resumes.
                val context = transactionContext + ThreadLocalElement(transactionContext, local)
                val continuation = secondArg as CancellableContinuation<Any?>
                // Hands the block's result to the waiting continuation; if the block throws, the
                // exception leaves invoke and the continuation is not resumed here.
                continuation.resumeWith(Result.success(withContext(context, thirdArg as TransactionBlock)))
                Unit
            }
        }
    }

    /**
     * Handles events one at a time, in arrival order, until the scope is no longer active.
     */
    private suspend fun processInputEvents(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val session = thirdArg as InputSession
        try {
            // The check runs only between events; cancellation while waiting in receive ends the
            // loop through the exception.
            while (scope.coroutineContext.isActive) {
                val state = session.state
                val event = EventQueue.receive(session.events) as InputEvent
                InputSession.handle(session, state, event)
            }
        } finally {
            // Clears the pending field on every exit, so no half-processed state stays after
            // cancellation.
            session.pending = null
        }
        return Unit
    }

    /**
     * Registers the table ids, collects invalidations into the receiver collector, and unregisters
     * the ids if collection ends with any throwable.
     */
    private suspend fun observeInvalidations(receiver: Any?): Any? {
        val tableIds = secondArg as IntArray
        val observer = firstArg as TableObserver
        val collector = receiver as FlowCollector<Any?>
        // Syncs with the database only when onAdded returns true for these ids.
        if ((observer.tableCounter as TableCounter).onAdded(tableIds)) {
            val queryContext = QueryContexts.contextFor(observer.database as Database, false)
            withContext(queryContext, SyncTasks(observer, null, 21))
        }
        // The catch covers cancellation too, so the table counts are released when the collector
        // goes away, and the exception is then rethrown.
        try {
            (observer.invalidations as InvalidationFlow).collect(
                InvalidationCollector(Ref.ObjectRef<Any?>(), collector, thirdArg as Array<String>, tableIds),
            )
        } catch (e: Throwable) {
            (observer.tableCounter as TableCounter).onRemoved(tableIds)
            throw e
        }
    }

    // g78q: moved from CoroutineActions.kt
    /**
     * Remaps arguments for case 26: source becomes savedState, callback becomes firstArg, context
     * becomes secondArg and store becomes thirdArg, which is the layout loadVehicleProfile reads.
     */
    constructor(source: VehicleProfileSource, context: Context, callback: (Any?) -> Any?, store: VehicleProfileStore) :
        this(26, source, callback, context, store)

    // case 0
            // Runs ScopeBlocks inside a fresh coroutineScope, so this case returns only after
            // every child launched in that scope has finished.
            0 -> coroutineScope(
                ScopeBlocks(
                    receiver as ScopeReceiver,
                    firstArg as (Any?) -> Any?,
                    secondArg as ScopeHandler,
                    thirdArg as ScopeState,
                    null,
                    0,
                ),
            )

    // case 2
            2 -> {
                val target = thirdArg as MutableState<String?>
                // The loader runs on the IO dispatcher, and the state write happens after
                // withContext returns, back in the caller's context.
                target.value = withContext(
                    Dispatchers.IO,
                    InfoLoaders(firstArg as InfoSource, secondArg as Context, null, 0),
                ) as String?
                Unit
            }

    // case 4
            4 -> {
                // Saves first and clears the busy flag and the pending id only afterwards, so a
                // failing save leaves both states unchanged.
                val pendingId = secondArg as MutableState<Long?>
                (savedState as EntryRepository).save(firstArg as Entry, pendingId.value)
                (thirdArg as MutableState<Boolean>).value = false
                pendingId.value = null
                Unit
            }

    // case 23
            23 -> {
                // Runs the client command on the IO dispatcher before the state writes below.
                val output = withContext(
                    Dispatchers.IO,
                    CommandRequests(5, null, savedState as RemoteClient, firstArg as String),
                ) as String?
                (secondArg as MutableState<Any?>).value = StateLists.create()
                val log = thirdArg as MutableState<String?>
                // String concatenation on nullable values writes the text "null" into the log when
                // either side is null.
                log.value = log.value + output
                Unit
            }

    // case 26
            26 -> loadVehicleProfile()

    // case 28
            28 -> pollPhoneConnection()

    /**
     * Fetches vehicle info, parses it and gives the callback a content lambda built from the
     * vehicle, callback, store and source.
     */
    private suspend fun loadVehicleProfile(): Any? {
        val context = secondArg as Context
        val source = savedState as VehicleProfileSource
        try {
            val info = source.fetchVehicleInfo() as String
            // A blank response shows a localized toast and stops before parsing.
            if (info.isBlank()) {
                Toast.makeText(
                    context,
                    StringResources.get("profile.auth.error.vehicle.info.empty"),
                    Toast.LENGTH_SHORT,
                ).show()
                return Unit
            }
            // Parsing is inside the try, so a parse failure shows the same toast as a failed
            // fetch.
            val vehicle = VehicleInfoParser.parse(info)
            val callback = firstArg as (Any?) -> Any?
            val store = thirdArg as VehicleProfileStore
            callback.invoke(b31(VehicleContent(vehicle, callback, store, source, 2), true, 1270384327))
        } catch (e: Exception) {
            // Shows the exception message, or the localized fallback when the message is null.
            Toast.makeText(
                context,
                e.message ?: StringResources.get("profile.vehicle.fetch.failed"),
                Toast.LENGTH_SHORT,
            ).show()
        }
        return Unit
    }

    /**
     * Polls the phone connection every 1.5 seconds while the output target is the phone.
     */
    private suspend fun pollPhoneConnection(): Any? {
        val mode = secondArg as MutableState<OutputTarget>
        if (mode.value != OutputTarget.PHONE) {
            return Unit
        }
        // The first round waits 1.5 seconds too, not only the later ones.
        delay(1500L)
        while (true) {
            val model = savedState as ConsoleModel
            val client = firstArg as RemoteClient?
            val status = thirdArg as MutableState<Any?>
            // Each round builds a new result handler tied to the mode and status states.
            val onResult = StateUpdaters(13, mode, status)
            if (client == null) {
                onResult.invoke(OperationFailure(FailureReason.SERVICE_UNAVAILABLE))
            } else {
                // The request is launched in the model's scope and not awaited, so rounds keep
                // their pace and a slow request can overlap the next one.
                scopeOf(model).launch(block = RemoteTasks(onResult, model, client, null, 25))
            }
            // Checked after each round: a change of target during the delay still lets one more
            // round run before the loop ends.
            if (mode.value != OutputTarget.PHONE) {
                return Unit
            }
            delay(1500L)
        }
    }

    // Moved by g20: the when branch of case 11 (an infinite transition's frame loop: ActionHandler2
    // kind 20 on each frame). Only DragStateHolder builds a CoroutineActions of kind 11, and nothing
    // creates a DragStateHolder.
    private suspend fun case11(receiver: Any?): Any? = when (kind) {
            // Runs once per frame until the coroutine is cancelled or the frame policy check stops
            // it.
            11 -> {
                val scope = receiver as CoroutineScope
                val scale = FloatValue()
                // The scale starts at 1, so the first frame is always processed; the frame
                // callback can change it through the shared FloatRef.
                scale.value = 1.0f
                while (true) {
                    val onFrame = ActionHandler2(
                        secondArg as MutableState2,
                        thirdArg as DragStateHolder,
                        scale,
                        scope,
                        20,
                    )
                    // If the context carries a FramePolicy element, the case reports it as
                    // unsupported and returns null, which is the only way out of the loop besides
                    // cancellation.
                    if (coroutineContext[FramePolicy.KEY] != null) {
                        PolicyErrors.unsupported()
                        return null
                    }
                    // Suspends until the next frame of the context's frame clock and then runs the
                    // callback.
                    UiSupport.getMonotonicFrameClock(coroutineContext).withFrameNanos(onFrame)
                    // paused while the scale is zero
                    if (scale.value == 0.0f) {
                        // While the scale is zero the case does not wait frame by frame; it
                        // suspends until the snapshot reader produces a value that matches the
                        // predicate.
                        snapshotFlow { MotionScale.durationScale(scope.coroutineContext) }.first { it > 0.0f }
                    }
                }
                null
            }

        else -> null
    }
}
