/*
 * Another name under which the code reaches kotlinx coroutine builders; CoroutineLauncher does the
 * work (launch with a mask of the arguments left at their default: bit 0 the context, bit 1 the
 * start mode; withContext for a suspend-lambda body that passes its own continuation).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, defaults)

    @JvmStatic
    fun launchWithDefaults(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block, defaults)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        CoroutineLauncher.runOn(context, block, continuation)
}
