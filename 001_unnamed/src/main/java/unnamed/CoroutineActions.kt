/*
 * Runs many unrelated suspend tasks from one class: each constructor stores a case index and up to
 * four captured values, and invoke switches on that index, casts the values to the types that case
 * needs, and runs it. The cases cover loading data on the IO or Default dispatcher into
 * MutableState, sharing an upstream flow according to a SharingStarted strategy, frame-driven
 * animation, remote requests with timeouts, text classification that updates a selection, database
 * transaction dispatch and table-invalidation observing, and delayed polling. Results come back
 * through MutableState writes, captured callbacks or a resumed continuation. Case 6 builds a
 * case-5 instance for every sharing command, and case 20 builds a case-16 instance to classify
 * text, so those pairs must keep the same argument layout.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import cc.telrodor.main.instrument.InstrumentSource
import java.io.File
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import unnamed.DeviceClient as RemoteClient
import unnamed.ShareTargetKind as OutputTarget
import unnamed.SyncStatus as FailureReason
import unnamed.VideoOperationResult as OperationStatus

/**
 * Suspend blocks selected by [caseIndex]. Depending on the block, [savedState] is a captured
 * value or unused, in which case the block works on the receiver passed to [invoke].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineActions private constructor(
    private val caseIndex: Int,
    private val savedState: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Puts the context in savedState, the callback in firstArg, the value in secondArg and the
     * state in thirdArg, the layout that cases 8 and 9 expect.
     */
    constructor(callback: (Any?) -> Any?, context: Context, value: Any?, state: MutableState<*>, caseIndex: Int) :
        this(caseIndex, context, callback, value, state)

    /**
     * Layout for case 22: callback in firstArg, client in secondArg, context in thirdArg, with no
     * saved state.
     */
    constructor(client: RemoteClient, callback: (Any?) -> Any?, context: Context) :
        this(22, null, callback, client, context)

    /**
     * Leaves firstArg empty and fills secondArg and thirdArg; case 20 uses this shape to build a
     * case-16 instance with the holder and the classify task.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) : this(caseIndex, null, null, first, second)

    /**
     * Fills the three argument slots and leaves savedState null; case 6 uses this shape for its
     * case-5 instances.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, null, first, second, third)

    /**
     * General form that sets every slot directly; the caller must match the layout of the chosen
     * case.
     */
    constructor(captured: Any?, first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, captured, first, second, third)

    /**
     * The forms the Java callers use: their captures, then the completion continuation (always
     * null, since invoke supplies it) and the case. Two captures fill secondArg and thirdArg (cases
     * 11 and 17), three fill the argument slots (case 19), four also set savedState (case 12), and
     * the client form is case 22's.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, null, first, second)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, first, second, third)

    constructor(captured: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, captured, first, second, third)

    constructor(client: ServiceClient, callback: (Any?) -> Any?, context: Context, completion: Continuation<*>?) :
        this(22, null, callback, client, context)

    /**
     * The receiver is used only by cases that need a scope, a collector or a sharing command. Most
     * cases return Unit, case 16 returns its timed result, and case 11 returns null only when it
     * stops.
     */
    override suspend operator fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/CoroutineActionsCopies.kt
            // kind 2: nothing constructs it; body in library-copies/unnamed/CoroutineActionsCopies.kt
            // kind 4: nothing constructs it; body in library-copies/unnamed/CoroutineActionsCopies.kt

            7 -> {
                val target = thirdArg as MutableState<Bitmap?>
                // Decodes the bitmap from the Uri on the IO dispatcher; a null result is stored
                // as-is.
                target.value = withContext(
                    Dispatchers.IO,
                    CaseSuspendLambda(firstArg as Context, secondArg as Uri, null, 16) as suspend CoroutineScope.() -> Any?,
                ) as Bitmap?
                Unit
            }

            8 -> {
                val context = savedState as Context
                // Saves the bitmap off the main thread. A non-null path goes to the callback and
                // clears the state; on failure the state is kept and a localized toast is shown.
                val path = withContext(
                    Dispatchers.IO,
                    CaseSuspendLambda(context, secondArg as Bitmap, null, 18) as suspend CoroutineScope.() -> Any?,
                ) as String?
                if (path != null) {
                    (firstArg as (Any?) -> Any?).invoke(path)
                    (thirdArg as MutableState<Any?>).value = null
                } else {
                    // Only the save failure reaches here, so the state still holds the value the
                    // user picked.
                    StringResources.toast("console.icon.picker.error.save", context, 0)
                }
                Unit
            }

            9 -> {
                val context = savedState as Context
                val path = withContext(
                    Dispatchers.IO,
                    CaseSuspendLambda(context, secondArg as AppEntry, null, 19) as suspend CoroutineScope.() -> Any?,
                ) as String?
                (thirdArg as MutableState<Any?>).value = null
                // Unlike case 8, the state was already cleared above, whether or not a path came
                // back.
                if (path != null) {
                    (firstArg as (Any?) -> Any?).invoke(path)
                } else {
                    StringResources.toast("console.icon.picker.error.app", context, 0)
                }
                Unit
            }

            10 -> {
                val producer = receiver as androidx.compose.runtime.ProduceStateScopeImpl
                // Loads only while the producer's state is still null, so a value that is already
                // present is not fetched again.
                if (producer.value == null) {
                    producer.value = withContext(
                        Dispatchers.IO,
                        ToolCoroutine(secondArg as Context, thirdArg as String, null, 1) as suspend CoroutineScope.() -> Any?,
                    )
                }
                Unit
            }

            // case 11: only DragStateHolder (created by nothing) builds it; branch in library-copies/unnamed/CoroutineActionsCopies.kt
            12 -> {
                val client = savedState as RemoteClient?
                val pages = firstArg as MutableState<List<Any?>>
                val loading = thirdArg as MutableState<Boolean>
                val error = secondArg as MutableState<String?>
                // Clears the earlier results before every attempt, so a new request never shows
                // stale pages.
                pages.value = emptyList()
                error.value = ""
                // Without a client the case reports the unavailable text and returns before
                // setting the loading flag.
                if (client == null) {
                    error.value = StringResources.get("unavailable")
                    return Unit
                }
                loading.value = true
                // TimeoutCancellationException is a subtype of CancellationException, so its catch
                // must stay before the rethrowing catch or a timeout would escape instead of
                // showing the unavailable text.
                try {
                    // Allows the request 30 seconds; a null array is treated as length 0 by the
                    // loop below.
                    val array = withTimeout(30000L) { SentryStatusPoller(client, 0).fetchInfoPages() }
                    val list = ArrayList<Pair<Int, String>>()
                    for (index in 0 until (array?.length() ?: 0)) {
                        val item = array?.optJSONObject(index)
                        // Entries that are not objects are skipped, but an object without page_id
                        // or name throws, which sends the whole request to the generic error
                        // branch. Example: [{"page_id":3,"name":"A"}, 5] gives the list [(3,
                        // "A")].
                        val page = if (item != null) item.getInt("page_id") to item.getString("name") else null
                        if (page != null) {
                            list.add(page)
                        }
                    }
                    pages.value = list
                    // An empty result, including a null array, counts as unavailable even though
                    // nothing failed.
                    if (pages.value.isEmpty()) {
                        error.value = StringResources.get("unavailable")
                    }
                } catch (e: TimeoutCancellationException) {
                    error.value = StringResources.get("unavailable")
                } catch (e: CancellationException) {
                    // Rethrows real cancellation so the caller's scope can stop; only other
                    // exceptions become messages.
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    // Uses the exception text when it has visible characters, otherwise the
                    // generic unavailable text.
                    error.value = if (message != null && !message.isBlank()) message else StringResources.get("unavailable")
                } finally {
                    // Runs on every exit, including timeout and cancellation, so the loading flag
                    // never stays set.
                    loading.value = false
                }
                Unit
            }

            13 -> {
                val bitmapState = secondArg as MutableState<Bitmap?>
                val fileState = firstArg as MutableState<File?>
                val file = fileState.value
                // Clears the previous bitmap first, so nothing old is shown while decoding or when
                // no file is selected.
                bitmapState.value = null
                if (file == null) {
                    return Unit
                }
                // Decodes on the IO dispatcher; if decoding throws, the case stores the message in
                // thirdArg and drops the file selection.
                try {
                    bitmapState.value = withContext(Dispatchers.IO, FileDecoders(file, 1, null)) as Bitmap?
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so it neither sets the message nor clears the
                    // file.
                    throw e
                } catch (e: Exception) {
                    (thirdArg as MutableState<String?>).value =
                        "\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u56fe\u7247\uff0c\u5df2\u6062\u590d\u9ed8\u8ba4\u53c2\u8003\u58c1\u7eb8"
                    // Clears the selection, so a rerun keyed on the file state takes the no-file
                    // path.
                    fileState.value = null
                }
                Unit
            }

            14 -> {
                val target = firstArg as MutableState<Any?>
                // Uses the Default dispatcher because the work is computation over the list and
                // the panel, not I/O.
                target.value = withContext(
                    Dispatchers.Default,
                    CaseSuspendLambda(secondArg as List<Any?>, thirdArg as InstrumentSource, null, 20) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }

            // The mutex is held for the whole scope, including its children, so requests sharing
            // it run strictly one at a time.
            17 -> {
                (secondArg as Mutex).withLock {
                    coroutineScope(thirdArg as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }

            // Case 19 (Room's transaction start: the transaction context bound to the database's thread-local,
            // which only the uncalled TaskRunner3 builds) stands in src/library-copies/unnamed/CoroutineActionsCopies.kt.

            // Cases 21 to 28 and the default case delegate to the private methods below, which
            // read the same five fields.
            21 -> runSession(receiver)
            22 -> loadSmartcarStatus()

            // kind 23: nothing constructs it; body in library-copies/unnamed/CoroutineActionsCopies.kt
            // kind 26: nothing constructs it; body in library-copies/unnamed/CoroutineActionsCopies.kt
            27 -> updateMonthlyData()
            // kind 28: nothing constructs it; body in library-copies/unnamed/CoroutineActionsCopies.kt

            else -> {
                val flag = thirdArg as MutableState<Boolean>
                val mode = secondArg as MutableState<OutputTarget>
                // Runs only while the target is the phone and the flag is set; otherwise it
                // returns at once.
                if (mode.value != OutputTarget.PHONE || !flag.value) {
                    return Unit
                }
                // Waits 12 seconds and then checks both conditions again, so a change during the
                // wait cancels the report.
                delay(12000L)
                // If the phone target and the flag still hold, the saved action runs and the
                // export operation is reported as a remote failure.
                if (mode.value == OutputTarget.PHONE && flag.value) {
                    (savedState as () -> Any?).invoke()
                    (firstArg as (Any?, Any?) -> Any?).invoke(
                        "video.operation.export",
                        OperationStatus(0, 0, 0, FailureReason.REMOTE_FAILURE),
                    )
                }
                Unit
            }
        }
    }

    /**
     * Keeps at most one session in the shared reference: a new session cancels the previous one
     * and waits for it to finish before running its own block.
     */
    private suspend fun runSession(receiver: Any?): Any? {
        val sessions = secondArg as AtomicReference<Session?>
        val scope = receiver as CoroutineScope
        // The session pairs the current job with the value the factory in firstArg builds from the
        // scope.
        val session = Session(scope.coroutineContext.job, (firstArg as (Any?) -> Any?).invoke(scope))
        val previous = sessions.getAndSet(session)
        // The join makes sure the old session's block and cleanup are finished before the new
        // block starts.
        if (previous != null) {
            previous.job.cancel(null)
            previous.job.join()
        }
        // The block's result becomes the case result; the finally block runs on success, failure
        // and cancellation.
        try {
            return (thirdArg as suspend (Any?) -> Any?).invoke(session.value)
        } finally {
            // release the slot unless another session has already taken it
            while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
            }
        }
    }

    /**
     * Fetches the status on the IO dispatcher and turns both outcomes into UI.
     */
    private suspend fun loadSmartcarStatus(): Any? {
        val client = secondArg as RemoteClient
        // runCatching turns any throwable from the request, or from the String cast, into a failed
        // result instead of throwing.
        val result = runCatching {
            withContext(Dispatchers.IO, BridgeCallLambda(client, null, 26) as suspend CoroutineScope.() -> Any?) as String
        }
        val callback = firstArg as (Any?) -> Any?
        result.onSuccess { status ->
            callback.invoke(b31(ComposeBlock(callback, status, 7), true, 1454409578))
        }
        // On failure the toast shows the exception message, or a localized fallback when the
        // message is null.
        val error = result.exceptionOrNull()
        if (error is CancellationException) {
            throw error
        }
        if (error != null) {
            showToast(
                thirdArg as Context,
                error.message ?: StringResources.get("settings.smartcar.status.error"),
            )
        }
        return Unit
    }

    /**
     * Reads year and month from the current calendar, loads that month's logs, and stores the
     * result, null included.
     */
    private suspend fun updateMonthlyData(): Any? {
        val currentMonth = secondArg as MutableState<Calendar>
        val monthlyLogs = thirdArg as MutableState<Map<*, *>?>
        val loadMonthlyLogs = firstArg as suspend (Int, Int) -> Any?
        val year = currentMonth.value.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March reads as 2 and is passed as 3.
        val month = currentMonth.value.get(Calendar.MONTH) + 1
        monthlyLogs.value = loadMonthlyLogs(year, month) as Map<*, *>?
        return Unit
    }

}
