/*
 * The app's suspend block of several kinds under one name, run on a coroutine scope; the kind picks
 * the work. Kind 6 reads the newest last-known location among the given providers (null when none
 * has one). Kinds 10 and 11 are the assistant's conversation rename and message send
 * (SmartCarStateUpdater), each a named request to the core (guess: "conversation.rename" with the
 * id and the new title, "conversation.send" with the text and the open conversation's id), whose
 * answer text comes back. Other kinds come with their callers.
 */
package unnamed

import android.location.Location
import android.location.LocationManager
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SmartCarFetchAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> {
            val locationManager = second as LocationManager
            (first as List<String>)
                .mapNotNull { locationManager.getLastKnownLocation(it) }
                .maxByOrNull(Location::getTime)
        }
        10 -> (first as CarClient).request("conversation.rename",
            JSONObject().put("conversationId", second).put("title", third).toString()) ?: ""
        11 -> (first as CarClient).request("conversation.send",
            JSONObject().put("message", second).put("conversationId", (third as MutableState<String>).value).toString()) ?: ""
        else -> throw IllegalStateException("SmartCarFetchAction kind $kind")
    }
}

// The assistant's requests that DisconnectCoroutine.kt makes of the core, named requests as above
// (guess: "proposal.execute" with the proposal's id, "conversation.select" with the conversation
// picked); the answer text comes back.
fun DeviceBridge.executeProposal(proposal: SmartCarProposal): String? =
    request("proposal.execute", JSONObject().put("proposalId", proposal.id).toString())

fun DeviceBridge.selectTarget(conversationId: String): String? =
    request("conversation.select", JSONObject().put("conversationId", conversationId).toString())
