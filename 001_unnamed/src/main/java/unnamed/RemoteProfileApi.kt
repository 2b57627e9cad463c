/*
 * The profile commands of one device-client area, as ProfileStore calls them: invoke(command,
 * params) sends "<area>.profile.<command>" with params as its JSON body on the IO dispatcher
 * (SuspendTaskContinuation kind 7) and returns the reply. A reply without "ok" is null there
 * ("Check failed." is logged); here it fails with IllegalStateException, which the store's callers
 * report as a failed read or save.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RemoteProfileApi(@JvmField val client: DeviceClient, @JvmField val area: String) {
    suspend fun invoke(command: String, params: JSONObject): JSONObject {
        val reply = withContext(
            Dispatchers.IO,
            SuspendTaskContinuation(client, area, command, params, null, 7) as suspend CoroutineScope.() -> Any?,
        ) as JSONObject?
        return checkNotNull(reply)
    }
}

/** The ids of a "list" reply ("profile_ids", in reply order); a reply without them gives none. */
fun parseProfileIds(resp: JSONObject): List<Int> {
    val ids = resp.optJSONArray("profile_ids") ?: return emptyList()
    return List(ids.length()) { ids.getInt(it) }
}
