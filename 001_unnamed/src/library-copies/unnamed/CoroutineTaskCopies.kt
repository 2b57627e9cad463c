/*
 * Suspend helpers moved out of unnamed/CoroutineTask.kt verbatim (not a source root, not compiled):
 * toggleAction (the connection poll loop under ConnectionPool's mutex), runAction (a toolbox app
 * action through RemoteApi), runWithMutation (a MutationQueue step under its mutex), loadConversations
 * (a new smart-car conversation) and loadModels (the AI model picker). Nothing in the app (built,
 * excluded or parked) calls any of them (the loadConversations and runAction that callers use are
 * SmartCarUtils' and the action hosts' own), and the names they read (ConnectionPool, BackgroundTask,
 * AppItem, RemoteApi, ApiAdapter, ToolboxAppComponents, ChildScope, Mutation, Conversation,
 * EntryComparator, ErrorToast) exist nowhere. The object below only holds them as they stood.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

object CoroutineTask {
    suspend fun toggleAction(
        client: ComposeState?,
        state: MutableState2,
        state2: MutableState2,
        state3: ContentHolder,
        state4: MutableState2
    ) {
        if (client == null) {
            // Taking the shared ConnectionPool lock keeps this check-and-reset from interleaving
            // with other code that holds the same mutex.
            val mutex = ConnectionPool.mutex
            mutex.lock()
            try {
                // The flags are cleared and the background task runs only while state still holds
                // null; otherwise nothing changes.
                if (state.value == null) {
                    state2.value = false
                    state4.value = false
                    CoroutineLauncher.run(Dispatchers.IO, BackgroundTask(2, 3, null))
                }
            } finally {
                mutex.unlock(null)
            }
            return
        }
        // Polls every second until the coroutine is cancelled
        while (true) {
            // Each pass hands all four state holders and the client to ConnectionPool.poll, and
            // delay is the cancellation point that ends the loop.
            ConnectionPool.poll(state, state2, state3, state4, client, true)
            delay(1000L)
        }
    }

    suspend fun runAction(
        client: ComposeState,
        action: MapToolboxAction,
        dashboardMenuItem: AppItem,
        context: Context,
        state: MutableState2,
        state2: MutableState2,
        handler: ActionHandler,
        state3: MutableState2,
        running: MutableState2
    ) {
        try {
            // The action's ordinal picks the request: 0 is primary, 1 is secondary and 2 is
            // tertiary, all for the same menu item id.
            val api = RemoteApi(ApiAdapter(client))
            val runActionFromToolbox = when (action.ordinal) {
                0 -> api.requestPrimary(dashboardMenuItem.details.id)
                1 -> api.requestSecondary(dashboardMenuItem.details.id)
                2 -> api.requestTertiary(dashboardMenuItem.details.id)
                else -> throw NoWhenBranchMatchedException()
            }
            // On success the text is just the success string. On failure the result message is
            // appended, for example "<failure text>: timeout".
            state.value = (if (runActionFromToolbox.isSuccess) StringResources.translate("toolbox.action.success") else StringResources.translate("toolbox.action.failure")) + if (runActionFromToolbox.isSuccess) "" else ": " + runActionFromToolbox.message
            Toast.makeText(context, state.value as String, 1).show()
            ToolboxAppComponents.refresh(state2, handler, state3)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine stops instead of showing a failure
            // message. Only other exceptions reach the generic failure text below.
            throw e
        } catch (e: Exception) {
            state.value = StringResources.translate("toolbox.action.failure")
        } finally {
            // running is reset on every path, including cancellation.
            running.value = false
        }
    }

    suspend fun CoroutineScope.runWithMutation(childScope: ChildScope, mutationQueue: MutationQueue, function2: suspend (Any?) -> Any?, obj: Any?): Any? {
        // This needs a Job in the calling context; without one the non-null assertion throws
        // before anything is registered.
        val mutation = Mutation(childScope, this.coroutineContext[Job]!!)
        // The mutation is registered before the lock is taken, so a waiting call is already
        // visible as the queue's current mutation.
        MutationQueue.start(mutationQueue, mutation)
        val mutex = mutationQueue.mutex
        mutex.lock()
        try {
            try {
                return function2(obj)
            } finally {
                // Clears the current mutation only if it is still this one
                val current = mutationQueue.current
                // The loop repeats only while the swap fails and the slot still holds this
                // mutation. If a newer mutation has taken the slot, it is left in place.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            // The lock is released only after the slot is cleared, so the next holder never sees
            // this mutation as current.
            mutex.unlock(null)
        }
    }

    suspend fun loadConversations(
        coroutineScope: ComposeState,
        state: MutableState2,
        eVar: MutableState2,
        messages: MutableState2,
        state3: MutableState2,
        state4: DeviceSettings,
        context: Context
    ) {
        runCatching {
            CoroutineLauncher.run(Dispatchers.IO, SentryStatusRequest(coroutineScope, null, 24)) as String
        }.onSuccess { raw ->
            val conversation = SmartCarUtils.toConversation(SmartCarUtils.parse(raw))
            val conversationId = conversation.id
            // A blank id throws before any state is changed.
            if (conversationId.isBlank()) {
                error("Core returned an invalid conversation")
            }
            state.value = conversationId
            val previous = eVar.value as List<Conversation>
            // The new conversation is put first, so distinctBy keeps it over an older entry with
            // the same id. With 100 stored entries plus one new distinct id, take(100) drops the
            // last entry after sorting.
            eVar.value = (listOf(conversation) + previous)
                .filter { !it.id.isBlank() }
                .distinctBy { it.id }
                .sortedWith(EntryComparator(14))
                .take(100)
            // The message lists and counter are reset before the reload, so the new conversation
            // starts empty.
            messages.value = emptyList<Any>()
            state3.value = emptyList<Any>()
            state4.set(0L)
            // Reload failures are swallowed here, so the new conversation stays selected even if
            // the refresh fails.
            runCatching {
                SmartCarUtils.loadConversations(eVar, state, messages, state3, state4, coroutineScope)
            }
        }.onFailure {
            SmartCarUtils.showError(context, it.message ?: StringResources.translate("settings.smartcar.status.error"))
        }
    }

    suspend fun loadModels(
        endpoint: String,
        apiKey: String,
        context: Context,
        state: Function1<Any?, Unit>,
        state2: ComposeState,
        scope: CoroutineScope,
        selection: MutableState2,
        state3: MutableState2
    ) {
        runCatching {
            CoroutineLauncher.run(Dispatchers.IO, ItemInputLambda(endpoint, apiKey, null, 27)) as List<*>
        }.onSuccess { mutableList ->
            if (mutableList.isEmpty()) {
                // An empty model list is reported as a toast, and no picker is shown.
                ErrorToast.show(context, StringResources.translate("settings.smartcar.ai.model.empty"))
            } else {
                val iy = ComposeLambdaWrapper(2, state, mutableList, state2, scope, selection)
                state.invoke(ComposableSlot(iy, true, 855876395))
            }
        }.onFailure {
            val message = it.message
            ErrorToast.show(context, message ?: StringResources.translate("settings.smartcar.status.error"))
        }
        // The busy flag is cleared after success, the empty case and failure.
        state3.value = false
    }
}
