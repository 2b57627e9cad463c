/*
 * The app's coroutine class MultiStateCoroutine: one class for several suspend lambdas, told apart
 * by kind. Kind 25 is the global apply loop that ComposeContentSetup launches on the UI dispatcher:
 * each signal on its channel sends the apply notifications. Only the kinds that built callers make
 * are here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

class MultiStateCoroutine(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> for (signal in target as ReceiveChannel<*>) SnapshotKt.sendApplyNotifications()
            else -> throw UnsupportedOperationException("MultiStateCoroutine kind $kind")
        }
    }
}
