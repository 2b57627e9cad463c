/*
 * Loads items on the IO dispatcher and publishes them through Compose states: the loading flag is
 * raised first, then items are set, the error is cleared and the flag is lowered.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemsLoader(
    private val loadingState: MutableState<Boolean>,
    private val itemsState: MutableState<List<Item>>,
    private val errorState: MutableState<String?>
) {
    suspend fun load() {
        loadingState.value = true
        try {
            // Only the repository call leaves the caller's dispatcher.
            val result = withContext(Dispatchers.IO) {
                LocalRepository.instance.loadItems()
            }
            itemsState.value = result
            errorState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            loadingState.value = false
        }
    }
}
