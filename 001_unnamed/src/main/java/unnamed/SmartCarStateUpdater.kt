/*
 * Runs smart-car actions through the client on Dispatchers.IO and writes the outcome into Compose
 * MutableState holders supplied by the caller: projection config apply, item delete and rename,
 * and sending a message that may yield confirmation proposals. Each item or message action catches
 * its failure with runCatching. On success it updates local state first and then reloads
 * conversations through SmartCarUtils. On failure it shows a toast with the exception message, or
 * with a localized fallback when there is none.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SmartCarStateUpdater(
    private val client: CarClient,
    private val context: Context
) {
    suspend fun applyProjectionConfig(
        mutex: Mutex,
        configState: MutableState<Timer>,
        progressState: MutableState<Boolean>,
        resultState: MutableState<String>,
        onDone: () -> Unit
    ) {
        // The config is read inside the lock, so concurrent applies sharing this mutex run one
        // after another and each sends the latest value. The later client task runs after the lock
        // is released.
        val applied = mutex.withLock {
            val config = configState.value
            withContext(
                Dispatchers.IO,
                ConfigTask(progressState, resultState, client, config, null, 3)
            ) as Boolean
        }
        // A failed apply only shows a toast. The follow-up client task and onDone still run in
        // both cases.
        if (!applied) {
            StringResources.toast("toolbox.utility.instrument.projection.config.failed", context, 1)
        }
        withContext(Dispatchers.IO, ClientTask(client, null, 12))
        onDone()
    }

    suspend fun deleteItem(
        item: ConversationItem,
        itemsState: MutableState<List<ConversationItem>>,
        selectedIdState: MutableState<String>,
        messagesState: MutableState<List<SmartCarMessage>>,
        confirmationsState: MutableState<List<SmartCarProposal>>,
        scrollState: DeviceSettings,
        pendingState: MutableState<Boolean>,
        deleteTargetState: MutableState<ConversationItem?>
    ) {
        val id = item.id
        val result = runCatching {
            withContext(Dispatchers.IO, ItemTask(client, item, null, 26)) as String
        }
        if (result.isSuccess) {
            // Every entry with the deleted id is dropped, so deleting id "a" from [a, b, a] leaves
            // [b].
            val remaining = itemsState.value.filter { it.id != id }
            itemsState.value = remaining
            // The deleted item was selected: move the selection and clear its content
            if (selectedIdState.value == id) {
                // The new selection comes from firstOrNull applied to the remaining items. When that
                // yields null, the selection becomes an empty id.
                selectedIdState.value = (remaining.firstOrNull() as ConversationItem?)?.id ?: ""
                messagesState.value = emptyList()
                confirmationsState.value = emptyList()
                scrollState.setLongValue(0L)
            }
            // The pending flag and delete target are reset only on success; after a failure they
            // keep their values.
            pendingState.value = false
            deleteTargetState.value = null
            try {
                // The server reload runs after the local update. If it fails, the local update
                // stays in place.
                SmartCarUtils.loadConversations(itemsState, selectedIdState, messagesState, confirmationsState, scrollState, client)
            } catch (e: Throwable) {}
        }
        result.exceptionOrNull()?.let { failure ->
            if (failure is CancellationException) throw failure
            SmartCarUtils.showToast(context, failure.message ?: StringResources.string("settings.smartcar.status.error"))
        }
    }

    suspend fun renameItem(
        id: String,
        newName: String,
        itemsState: MutableState<List<ConversationItem>>,
        pendingState: MutableState<Boolean>,
        selectedIdState: MutableState<String>,
        messagesState: MutableState<List<SmartCarMessage>>,
        confirmationsState: MutableState<List<SmartCarProposal>>,
        scrollState: DeviceSettings
    ) {
        val result = runCatching {
            withContext(Dispatchers.IO, SmartCarFetchAction(client, id, newName, null, 10)) as String
        }
        if (result.isSuccess) {
            // Only entries matching the id are rebuilt with the new name and their other fields
            // unchanged. All other entries are kept as the same instances.
            itemsState.value = itemsState.value.map { item ->
                if (item.id == id) {
                    ConversationItem(item.id, newName, item.timestamp, item.preview, item.extra)
                } else {
                    item
                }
            }
            pendingState.value = false
            try {
                SmartCarUtils.loadConversations(itemsState, selectedIdState, messagesState, confirmationsState, scrollState, client)
            } catch (e: Throwable) {}
        }
        result.exceptionOrNull()?.let { failure ->
            if (failure is CancellationException) throw failure
            SmartCarUtils.showToast(context, failure.message ?: StringResources.string("settings.smartcar.status.error"))
        }
    }

    suspend fun loadConfirmations(
        message: String,
        conversationIdState: MutableState<String>,
        messagesState: MutableState<List<SmartCarMessage>>,
        confirmationsState: MutableState<List<SmartCarProposal>>,
        scrollState: DeviceSettings,
        itemsState: MutableState<List<ConversationItem>>,
        pendingMessage: SmartCarMessage,
        inputState: MutableState<String>
    ) {
        val result = runCatching {
            withContext(
                Dispatchers.IO,
                SmartCarFetchAction(client, message, conversationIdState, null, 11)
            ) as String
        }
        val response = result.getOrNull()
        if (response != null) {
            val data = SmartCarUtils.parseDataObject(response)
            // A blank id, or the one already active, leaves the current conversation alone. A
            // different id switches to it and clears its messages, proposals and scroll position.
            val convId = data.optString("conversationId", "")
            if (!convId.isBlank() && convId != conversationIdState.value) {
                conversationIdState.value = convId
                messagesState.value = emptyList()
                confirmationsState.value = emptyList()
                scrollState.setLongValue(0L)
            }
            // The raw response is parsed a second time. A blank response is treated as "{}", and
            // unparsable text yields null, which means no proposals.
            val root = runCatching { JSONObject(if (response.isBlank()) "{}" else response) }.getOrNull()
            var proposals: List<SmartCarProposal> = emptyList()
            if (root != null) {
                val dataObject = root.optJSONObject("data")
                // Without a "data" object or a "confirmations" array, at most one proposal is
                // taken, using SmartCarUtils.parseActionProposal.
                if (dataObject == null) {
                    SmartCarUtils.parseActionProposal(response)?.let { proposals = listOf(it) }
                } else {
                    val array = dataObject.optJSONArray("confirmations")
                    if (array == null) {
                        SmartCarUtils.parseActionProposal(response)?.let { proposals = listOf(it) }
                    } else {
                        proposals = buildList {
                            for (i in 0 until array.length()) {
                                // Entries that are not objects, or that have a blank proposalId,
                                // are skipped. For example, {"proposalId":"p1"} alone gives a
                                // proposal with default localized texts and an expiresAtMs of 0.
                                val obj = array.optJSONObject(i) ?: continue
                                val id = obj.optString("proposalId", "")
                                if (id.isBlank()) continue
                                var title = obj.optString("confirmationTitle", "")
                                if (title.isBlank()) title = StringResources.string("smartcar.proposal.title")
                                var text = obj.optString("confirmationText", "")
                                if (text.isBlank()) text = StringResources.string("smartcar.proposal.title")
                                val expiresAtMs = obj.optLong("expiresAtMs", 0L)
                                add(SmartCarProposal(id, 40, title, text, expiresAtMs))
                            }
                        }
                    }
                }
            }
            // Existing proposals change only when new ones arrive. They are then merged using
            // SmartCarUtils.distinctItemsLimited.
            if (proposals.isNotEmpty()) {
                confirmationsState.value =
                    SmartCarUtils.distinctItemsLimited(confirmationsState.value, proposals)
            }
            try {
                SmartCarUtils.loadConversations(itemsState, conversationIdState, messagesState, confirmationsState, scrollState, client)
            } catch (e: Throwable) {}
        }
        // On failure, the optimistic message is removed by id. Its text goes back to the input
        // only when the user has not typed anything since.
        result.exceptionOrNull()?.let { failure ->
            // Drop the pending message and give the text back to the input field
            messagesState.value = messagesState.value.filter { it.id != pendingMessage.id }
            if (inputState.value.isBlank()) {
                inputState.value = message
            }
            if (failure is CancellationException) throw failure
            SmartCarUtils.showToast(context, failure.message ?: StringResources.string("settings.smartcar.status.error"))
        }
    }
}
