/*
 * The settings sync's status fetch that SettingsSyncCoroutine2 runs on the IO dispatcher, written
 * from that call. Guess: the bound core answers a named request ("sync.status", as DeviceBridge's
 * other reads are named requests) with {"count": n, "done": true|false}; without a core nothing
 * waits, so the status is 0 and done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SettingsFetchBlock(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SyncResult.Status {
    override suspend fun invoke(scope: CoroutineScope): SyncResult.Status {
        val answer = ServiceRegistry.instance.get()?.request("sync.status", "{}") ?: return SyncResult.Status(0, true)
        val status = JSONObject(answer.ifEmpty { "{}" })
        return SyncResult.Status(status.optInt("count"), status.optBoolean("done"))
    }
}
