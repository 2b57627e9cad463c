/*
 * Another name under which the code reaches kotlinx coroutine builders and job helpers (BuildersKt,
 * JobKt). launch takes the caller's arguments with a mask of those left at their default (bit 0 the
 * context, bit 1 the start mode) and hands them on to kotlinx's launch. The blocks are the app's
 * suspend lambdas, which Java code types as Function2; Kotlin code calls the suspend forms
 * (withContext, run, switchContext, runIn, collectInto), and suspend-lambda bodies that hold their
 * own continuation call runOn.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch as launchIn
import kotlinx.coroutines.withContext as withContextIn

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        scope.launchIn(
            if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
            if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )

    @JvmStatic
    fun g0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        launch(scope, context, start, block, defaults)

    @JvmStatic
    fun cancelTask(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun cancel(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        withContextIn(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun run(context: CoroutineContext, block: Any?): Any? = withContext(context, block)

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any?): Any? = withContext(context, block)

    @JvmStatic
    suspend fun <T> switchContext(context: CoroutineContext, block: Any?): T = withContext(context, block) as T

    /** withContext for a suspend-lambda body that passes its own continuation. */
    @JvmStatic
    fun runOn(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    suspend fun collectInto(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)

    /** emit for a suspend-lambda body that passes its own continuation. */
    @JvmStatic
    fun emitOn(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<*>): Any? =
        (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
