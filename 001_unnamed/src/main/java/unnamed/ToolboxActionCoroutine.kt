/*
 * Dispatches one toolbox step. Loading steps fetch a fresh list on Dispatchers.IO, store it in
 * nameState and rebuild the screen state through ToolboxLoader.refresh. Action steps run through
 * ToolboxRunner on Dispatchers.IO and then show a short localized toast. Screen state is rebuilt
 * only when the action succeeds.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Function2

// Steps 0 and 1 reload the entry list; any other step runs the action and reports its outcome.
private suspend fun runToolboxAction(
    step: Int,
    action: Function2<*, *, *>?,
    scope: CoroutineScope,
    valueState: MutableState<String>,
    busyState: MutableState<*>,
    repository: DeviceSettings,
    resultState: MutableState<*>,
    api: ToolboxApi,
    cache: Navigator2,
    context: Context,
    nameState: MutableState<List<*>>,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    messageState: MutableState<*>,
    receiver: MutableState<*>,
) {
    when (step) {
        0 -> {
            // withContext returns on the caller's context, so nameState is written there and holds
            // the new list before refresh starts.
            val list = withContext(Dispatchers.IO) { ToolboxLoader.load(context) }
            nameState.value = list
            // The current valueState.value is read here and passed last, so refresh uses the value
            // at the moment this step finishes loading.
            ToolboxLoader.refresh(scope, valueState, busyState, repository, resultState, api, cache, context, nameState, loadingState, errorState, messageState, receiver, valueState.value)
        }
        1 -> {
            val list = withContext(Dispatchers.IO) { ToolboxLoader.reload(context) }
            nameState.value = list
            ToolboxLoader.refresh(scope, valueState, busyState, repository, resultState, api, cache, context, nameState, loadingState, errorState, messageState, receiver, valueState.value)
        }
        else -> {
            val result = withContext(Dispatchers.IO) { ToolboxRunner.run(action, api, cache, context, nameState) }
            // The toast text is chosen only by isSuccess; either key is looked up through
            // StringResources.
            val key = if (result.isSuccess()) {
                "toolbox.action.success"
            } else {
                "toolbox.action.failure"
            }
            result.message()
            // The toast is created after withContext returns, so it is shown on the caller's
            // context rather than on the IO pool.
            Toast.makeText(context, StringResources.get(key), Toast.LENGTH_SHORT).show()
            // A failed action leaves all states untouched.
            if (result.isSuccess()) {
                ToolboxLoader.refresh(scope, valueState, busyState, repository, resultState, api, cache, context, nameState, loadingState, errorState, messageState, receiver, valueState.value)
            }
        }
    }
}
