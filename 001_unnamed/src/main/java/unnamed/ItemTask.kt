/*
 * The smart-car assistant's conversation delete (SmartCarStateUpdater.deleteItem, kind 26), written
 * from that call. Guess: the core is asked by a named request ("conversation.delete" with the
 * conversation's id), as its other calls are; its answer text comes back.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ItemTask(
    private val client: CarClient,
    private val item: ConversationItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = when (kind) {
        26 -> client.request("conversation.delete", JSONObject().put("conversationId", item.id).toString()) ?: ""
        else -> throw IllegalStateException("ItemTask kind $kind")
    }
}
