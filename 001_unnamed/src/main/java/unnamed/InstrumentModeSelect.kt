/*
 * Selection handler of the instrument mode selector: picking a mode while no save runs shows it
 * at once, saves it in a coroutine of the selector's scope and reports it to onModeChanged; when
 * the store refuses it the previous mode comes back and the save-failed flag is raised.
 */
package unnamed

import cc.telrodor.main.instrument.InstrumentModeStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class InstrumentModeSelect(
    private val scope: CoroutineScope,
    private val saving: i55,
    private val onModeChanged: is2,
    private val modes: List<*>,
    private val saveFailed: i55,
    private val controller: c43,
    private val selectedMode: i55
) : is2 {
    override fun invoke(arg: Any?): Any? {
        val mode = modes[(arg as Number).toInt()] as String
        if (saving.value as Boolean || mode == selectedMode.value) {
            return Unit
        }
        val previous = selectedMode.value
        selectedMode.value = mode
        saving.value = true
        saveFailed.value = false
        scope.launch {
            val saved = withContext(Dispatchers.IO) { InstrumentModeStore.save(mode) }
            if (saved) {
                onModeChanged.invoke(mode)
            } else {
                selectedMode.value = previous
                saveFailed.value = true
            }
            saving.value = false
        }
        return Unit
    }
}
