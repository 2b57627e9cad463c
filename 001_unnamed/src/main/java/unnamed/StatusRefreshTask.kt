/*
 * The WeChat card's status refresh after its session is cleared (SmartCarSettingsCoroutine): fetches
 * the status from the core and merges it into the card's states (fetchStatusJson, applyStatusJson;
 * the states in applyStatusJson's order, guess from the caller's). A failed fetch changes nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatusRefreshTask(
    private val client: c43,
    private val enabled: i55,
    private val status: i55,
    private val qr: i55,
    private val loading: i55,
    private val showDialog: Function1<*, *>,
    private val polling: i55,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val json = fetchStatusJson(client) ?: return Unit
        applyStatusJson(
            showDialog as ((@androidx.compose.runtime.Composable () -> Unit)?) -> Unit,
            enabled as androidx.compose.runtime.MutableState<Boolean>, status as androidx.compose.runtime.MutableState<String>,
            qr as androidx.compose.runtime.MutableState<String>, loading as androidx.compose.runtime.MutableState<Boolean>,
            polling as androidx.compose.runtime.MutableState<Boolean>, json,
        )
        return Unit
    }
}
