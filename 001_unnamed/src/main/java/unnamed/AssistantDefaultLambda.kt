/*
 * The app's suspend block of several kinds under one name, run on a coroutine scope; the kind picks
 * the work. Kind 24 asks the given provider for a fresh location fix and suspends until it comes
 * (null when the provider has none); cancelling the block cancels the request. Other kinds come
 * with their callers.
 */
package unnamed

import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class AssistantDefaultLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        24 -> {
            val locationManager = first as LocationManager
            val provider = second as String
            suspendCancellableCoroutine<Location?> { cont ->
                val signal = CancellationSignal()
                cont.invokeOnCancellation { signal.cancel() }
                locationManager.getCurrentLocation(provider, signal, Executor { it.run() }) { location -> cont.resume(location) }
            }
        }
        else -> throw IllegalStateException("AssistantDefaultLambda kind $kind")
    }
}
