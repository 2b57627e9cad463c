/*
 * The console widget settings dialog's save job (StateUpdateAction2 launches it in the view model's
 * scope with the edited widget's id and the values the dialog holds): stores that widget's layout
 * (spans, portrait size, border, flag, scale) in the console_widget_layouts table, on the IO
 * dispatcher (ConsoleRepository.saveWidgetLayout).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadItemsTask(
    private val viewModel: ConsoleViewModel,
    private val widgetId: Long,
    private val spanX: Int,
    private val spanY: Int,
    private val portraitWidth: Int?,
    private val portraitHeight: Int?,
    private val border: String,
    private val flag: Boolean,
    private val scale: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveWidgetLayout(widgetId, spanX, spanY, portraitWidth, portraitHeight, border, flag, scale)
    }
}
