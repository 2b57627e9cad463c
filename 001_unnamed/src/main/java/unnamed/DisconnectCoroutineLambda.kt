/*
 * DisconnectCoroutine as the app's Java code builds it (new DisconnectCoroutine(..., null) handed
 * to a launch): the suspend block that runs one of DisconnectCoroutine.kt's functions with the
 * captured values, the constructor's shape picking which. Executing a proposal takes OverlayActionFunction
 * case 3's captures, the list reload after an action ActionResultToast's, the toolbox action on a
 * process row the process list's kill confirmation's (ConfirmKillContent). The app's long state
 * (el5) is handed to the functions as a Compose MutableLongState.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class DisconnectCoroutine private constructor(private val kind: Int, private val captured: Array<Any?>) :
    suspend (CoroutineScope) -> Unit {

    constructor(client: c43, proposal: SmartCarProposal, proposals: i55, context: Context, entries: i55, selectedId: i55,
        details: i55, updatedAt: el5, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(0, arrayOf(client, proposal, proposals, context, entries, selectedId, details, updatedAt))

    constructor(pendingId: String?, items: i55, loading: i55, repository: ActionRepository, scope: CoroutineScope,
        selectedItem: i55, itemDetails: i55, detailsLoading: i55, detailsError: i55, dialogOpen: i55,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(1, arrayOf(pendingId, items, loading, repository, scope, selectedItem, itemDetails, detailsLoading, detailsError, dialogOpen))

    constructor(client: c43, file: ToolboxFile, context: Context, toolboxClient: c43, scope: CoroutineScope, items: i55,
        updatedAt: el5, status: i55, loading: i55, error: i55, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(2, arrayOf(client, file, context, toolboxClient, scope, items, updatedAt, status, loading, error))

    private fun state(i: Int) = captured[i] as MutableState<Any?>

    private fun <T> typed(i: Int) = captured[i] as MutableState<T>

    private fun longState(i: Int): MutableLongState {
        val state = captured[i] as el5
        return object : MutableLongState {
            override fun getLongValue() = state.getLongValue()
            override fun setLongValue(value: Long) = state.setLongValue(value)
            override fun getValue(): Long = state.getLongValue()
            override fun setValue(value: Long) = state.setLongValue(value)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val c = captured
        when (kind) {
            0 -> scope.runExecuteProposal(c[0] as c43, c[1] as SmartCarProposal, typed(2), c[3] as Context, typed(4), typed(5),
                typed(6), longState(7))
            1 -> runLoadList(c[0] as String?, typed(1), typed(2), c[3] as ActionRepository, c[4] as CoroutineScope, state(5),
                state(6), state(7), state(8), state(9))
            else -> runToolboxAction(c[0] as c43, c[1] as ToolboxFile, c[2] as Context, c[3] as c43, c[4] as CoroutineScope,
                state(5), longState(6), state(7), state(8), state(9))
        }
    }
}
