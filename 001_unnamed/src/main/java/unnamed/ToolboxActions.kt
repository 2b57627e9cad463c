/*
 * The list steps that DisconnectCoroutine.kt calls after an action, written from those calls:
 * refresh advances the list's refresh counter, which the list reloads on (as the process list's
 * kill did before it went through runToolboxAction); openPendingItem opens the item an action left
 * pending: selects it by its id, shows its dialog and loads its details from the repository on the
 * IO dispatcher (the error's message when that fails).
 */
package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ToolboxActions {
    @Suppress("UNUSED_PARAMETER")
    fun refresh(
        client: DeviceBridge,
        scope: CoroutineScope,
        items: MutableState<Any?>,
        updatedAt: MutableLongState,
        status: MutableState<Any?>,
        loading: MutableState<Any?>,
        error: MutableState<Any?>,
    ) {
        updatedAt.setLongValue(updatedAt.getLongValue() + 1L)
    }

    fun openPendingItem(
        scope: CoroutineScope,
        selectedItem: MutableState<Any?>,
        itemDetails: MutableState<Any?>,
        detailsLoading: MutableState<Any?>,
        detailsError: MutableState<Any?>,
        dialogOpen: MutableState<Any?>,
        repository: ActionRepository,
        pendingId: String,
    ) {
        selectedItem.value = pendingId
        dialogOpen.value = true
        detailsError.value = null
        detailsLoading.value = true
        scope.launch {
            runCatching { withContext(Dispatchers.IO) { repository.loadDetails(pendingId) } }
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { itemDetails.value = it }
                .onFailure { detailsError.value = it.message }
            detailsLoading.value = false
        }
    }
}
