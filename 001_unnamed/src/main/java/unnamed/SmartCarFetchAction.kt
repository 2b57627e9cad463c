/*
 * The app's suspend block of several kinds under one name, run on a coroutine scope; the kind picks
 * the work. Kind 6 reads the newest last-known location among the given providers (null when none
 * has one). Other kinds come with their callers.
 */
package unnamed

import android.location.Location
import android.location.LocationManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SmartCarFetchAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> {
            val locationManager = second as LocationManager
            (first as List<String>)
                .mapNotNull { locationManager.getLastKnownLocation(it) }
                .maxByOrNull(Location::getTime)
        }
        else -> throw IllegalStateException("SmartCarFetchAction kind $kind")
    }
}
