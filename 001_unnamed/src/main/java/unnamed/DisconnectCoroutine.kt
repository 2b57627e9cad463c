/*
 * Runs the suspend work behind the Smartcar and toolbox screens: each function takes Compose state
 * holders, makes its request through ApiClient (on Dispatchers.IO where withContext is used),
 * writes the outcome back into those holders and reports it with a toast. The Smartcar flows share
 * one set of holders and end every successful change with SmartCarUtils.refreshStatus, so the
 * screen reloads from the server instead of patching state by hand. runLoadList fills the list
 * before opening a pending item, and runToolboxAction refreshes the toolbox only after a
 * successful action.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
// The client is the bound core (OverlayActionFunction case 3 hands a c43), not the account client
// ApiClient; the list's repository is the one ActionResultToast hands on.
import unnamed.c43 as ApiClient
import unnamed.ActionRepository as ItemRepository

/**
 * Without a client, clears the Smartcar state. Otherwise, while tab 1 is selected, refreshes the
 * status right away and then every 1500 ms, ignoring failed refreshes.
 */
internal suspend fun CoroutineScope.runDisconnectFlow(
	client: ApiClient?,
	details: MutableState<List<Any?>>,
	entries: MutableState<List<Any?>>,
	selectedId: MutableState<String>,
	proposals: MutableState<List<SmartCarProposal>>,
	updatedAt: MutableLongState,
	pollMarker: MutableLongState,
	selectedTab: IntState
) {
	// No client: reset the local state.
	if (client == null) {
		// The return at the end of this block means a null client never reaches the tab check or
		// the polling loop.
		details.value = emptyList()
		entries.value = emptyList()
		selectedId.value = ""
		proposals.value = emptyList()
		updatedAt.longValue = 0L
		pollMarker.longValue = -1L
		return
	}
	// The tab is read only once, here; the loop below never rereads it, so polling stops only when
	// the coroutine is cancelled, which delay observes.
	if (selectedTab.intValue != 1) {
		return
	}
	// The Result is discarded, so a throwing refresh neither stops polling nor shows anything.
	runCatching {
		SmartCarUtils.refreshStatus(
			entries,
			selectedId,
			details,
			proposals,
			updatedAt,
			client
		)
	}
	while (true) {
		// The wait is counted from the end of one refresh, so each cycle lasts 1500 ms plus the
		// refresh time.
		delay(1500L)
		runCatching {
			SmartCarUtils.refreshStatus(
				entries,
				selectedId,
				details,
				proposals,
				updatedAt,
				client
			)
		}
	}
}

/**
 * Executes [proposal] on the IO dispatcher and parses the JSON response. On `"status":"SUCCESS"`
 * the proposal is removed from the list, a toast is shown and the status is refreshed; otherwise
 * the server message (or the generic error text) is shown. A failed request shows its message.
 */
internal suspend fun CoroutineScope.runExecuteProposal(
	client: ApiClient,
	proposal: SmartCarProposal,
	proposals: MutableState<List<SmartCarProposal>>,
	context: Context,
	entries: MutableState<List<Any?>>,
	selectedId: MutableState<String>,
	details: MutableState<List<Any?>>,
	updatedAt: MutableLongState
) {
	val result = runCatching {
		withContext(Dispatchers.IO) {
			client.executeProposal(proposal)
		}
	}
	if (result.isSuccess) {
		val resp2 = result.getOrNull()
		// A null body becomes "{}" and unparsable text falls back to an empty object; either way
		// optString returns "" and the error branch runs.
		val json1 = runCatching {
			JSONObject(
				if (resp2 == null) "{}" else resp2
			)
		}.getOrDefault(JSONObject())
		val status1 = json1.optString(
			"status"
		)
		if (status1 == "SUCCESS") {
			// Every entry whose id equals proposal.id is dropped, duplicates included; assigning a
			// fresh list is what notifies readers of the state.
			val newList1 = ArrayList<SmartCarProposal>()
			val iterator1 = proposals.value.iterator()
			while (iterator1.hasNext()) {
				val itemItem1 = iterator1.next()
				if (itemItem1.id != proposal.id) {
					newList1.add(
						itemItem1
					)
				}
			}
			proposals.value = newList1
			// The toast comes before the refresh, so it still shows when the refresh fails.
			SmartCarUtils.showToast(
				context,
				StringResources.instance.translate(
					"smartcar.proposal.executed"
				)
			)
			runCatching {
				SmartCarUtils.refreshStatus(
					entries,
					selectedId,
					details,
					proposals,
					updatedAt,
					client
				)
			}
		} else {
			// The translated fallback is used only when the response has no "message" key.
			val serverMessage1 = json1.optString(
				"message",
				StringResources.instance.translate("settings.smartcar.status.error")
			)
			SmartCarUtils.showToast(
				context,
				serverMessage1
			)
		}
	}
	val exOrNull1 = result.exceptionOrNull()
	if (exOrNull1 is CancellationException) throw exOrNull1
	if (exOrNull1 != null) {
		val ex1 = exOrNull1
		val messageEx1 = ex1.message
		// An exception without a message shows the generic error text instead.
		val resolvedMessage1 = if (messageEx1 !== null) messageEx1 else StringResources.instance.translate("settings.smartcar.status.error")
		SmartCarUtils.showToast(
			context,
			resolvedMessage1
		)
	}
}

/**
 * Selects [targetId] on the IO dispatcher. On success stores it, clears the dependent state and
 * refreshes the status; a failed request shows its message.
 */
internal suspend fun CoroutineScope.runCommandFlow(
	client: ApiClient,
	targetId: String,
	selectedId: MutableState<String>,
	details: MutableState<List<Any?>>,
	proposals: MutableState<List<SmartCarProposal>>,
	updatedAt: MutableLongState,
	entries: MutableState<List<Any?>>,
	context: Context
) {
	val result = runCatching {
		withContext(Dispatchers.IO) {
			client.selectTarget(targetId)
		}
	}
	if (result.isSuccess) {
		// Nothing here changes unless selectTarget returns normally; the dependent state is
		// cleared before the refresh, so a failed refresh leaves it empty rather than showing the
		// previous target's data.
		selectedId.value = targetId
		details.value = emptyList()
		proposals.value = emptyList()
		updatedAt.longValue = 0L
		runCatching {
			SmartCarUtils.refreshStatus(
				entries,
				selectedId,
				details,
				proposals,
				updatedAt,
				client
			)
		}
	}
	val exOrNull1 = result.exceptionOrNull()
	if (exOrNull1 is CancellationException) throw exOrNull1
	if (exOrNull1 != null) {
		val ex1 = exOrNull1
		val messageEx1 = ex1.message
		val resolvedMessage1 = if (messageEx1 !== null) messageEx1 else StringResources.instance.translate("settings.smartcar.status.error")
		SmartCarUtils.showToast(
			context,
			resolvedMessage1
		)
	}
}

/**
 * Loads the items on the IO dispatcher (showing the loading state only while the list is empty),
 * caches them, and opens [pendingId] if one was given.
 */
internal suspend fun runLoadList(
	pendingId: String?,
	items: MutableState<List<Any?>>,
	loading: MutableState<Boolean>,
	repository: ItemRepository,
	scope: CoroutineScope,
	selectedItem: MutableState<Any?>,
	itemDetails: MutableState<Any?>,
	detailsLoading: MutableState<Any?>,
	detailsError: MutableState<Any?>,
	dialogOpen: MutableState<Any?>
) {
	// The loading flag is raised only for an empty list, so a cached list stays visible while it
	// reloads.
	loading.value = items.value.isEmpty()
	val restored1 = withContext(Dispatchers.IO) {
		repository.loadAll()
	}
	items.value = restored1
	Logger3.items = restored1
	loading.value = false
	// The pending item is opened only after the list has been stored.
	if (pendingId != null) {
		ToolboxActions.openPendingItem(
			scope,
			selectedItem,
			itemDetails,
			detailsLoading,
			detailsError,
			dialogOpen,
			repository,
			pendingId
		)
	}
}

/**
 * Runs a toolbox action, shows a toast with the outcome and, on success, refreshes the toolbox state.
 */
internal suspend fun runToolboxAction(
	client: ApiClient,
	file: ToolboxFile,
	context: Context,
	toolboxClient: ApiClient,
	scope: CoroutineScope,
	toolboxItems: MutableState<Any?>,
	toolboxUpdatedAt: MutableLongState,
	toolboxStatus: MutableState<Any?>,
	toolboxLoading: MutableState<Any?>,
	toolboxError: MutableState<Any?>
) {
	val result = ToolboxRunner(ToolboxTransport(client)).execute(file)
	val messageRes = if (result.isSuccess) "toolbox.action.success" else "toolbox.action.failure"
	result.release()
	Toast.makeText(
		context,
		StringResources.instance.translate(
			messageRes
		),
		0
	).show()
	if (result.isSuccess) {
		// The refresh goes through toolboxClient, not the client that ran the action.
		ToolboxActions.refresh(
			toolboxClient,
			scope,
			toolboxItems,
			toolboxUpdatedAt,
			toolboxStatus,
			toolboxLoading,
			toolboxError
		)
	}
}
