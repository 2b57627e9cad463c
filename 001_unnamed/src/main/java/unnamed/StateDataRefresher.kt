/*
 * Loads data on the IO dispatcher and then publishes it to states. refreshList sets the list
 * before clearing flagState. refreshText sets an empty string, without any IO, when valueState
 * holds null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateDataRefresher(
    private val listState: MutableState2,
    private val flagState: MutableState2
) {
    suspend fun refreshList() {
        val items = withContext(Dispatchers.IO) { loadItems() }
        listState.value = items as List<*>
        flagState.value = false
    }

    suspend fun refreshText(valueState: MutableState2, textState: MutableState2) {
        val currentValue = valueState.value as ComposeState?
        val text: String
        if (currentValue == null) {
            text = ""
        } else {
            text = withContext(Dispatchers.IO) {
                readStateText(currentValue)
            } as String
        }
        textState.value = text
    }
}
