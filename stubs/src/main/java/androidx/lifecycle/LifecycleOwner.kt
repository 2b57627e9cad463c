/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScope and the lifecycleScope extension
 * (lifecycle-runtime-ktx, an AAR not on Maven Central). The scope runs its coroutines on the main
 * thread, lets one child fail without cancelling the others, and ends when its activity is
 * destroyed.
 */
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class LifecycleCoroutineScope internal constructor() : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + MainThreadDispatcher

    fun cancel() = coroutineContext.cancel()
}

/** Runs blocks on the main looper; on the main thread itself they run at once. */
object MainThreadDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

val ComponentActivity.lifecycleScope: LifecycleCoroutineScope
    get() = coroutineScope
