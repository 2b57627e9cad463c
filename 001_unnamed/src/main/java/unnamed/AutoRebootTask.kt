/*
 * What changing the auto reboot runs after the settings are stored (ToolboxScreens.setAutoReboot:
 * new AutoRebootTask(hours, null, statusState, enabled), launched on the IO dispatcher): it writes
 * the card's status text, the hour count while auto reboot is on ("<hours> h") and nothing while it
 * is off. Guess: the core reads the stored settings itself, so the task only reports.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AutoRebootTask(
    val hours: Int,
    val completion: Continuation<*>?,
    val statusState: MutableValue,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        statusState.setValue(if (enabled) "$hours h" else "")
    }
}
