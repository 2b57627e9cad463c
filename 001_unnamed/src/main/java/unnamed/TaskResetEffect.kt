/*
 * The instrument dialog's task reset (DisplaySettingsScreens.instrumentSettingsScreen, keyed on the pending
 * task's id; kind 6 is the only one the dialog builds): a task that has not finished within its time is
 * dropped, so the dialog is no longer busy with it. Guess: 30 seconds (the dialog names no time).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class TaskResetEffect(val pendingTask: DeviceSettings, continuation: Continuation<*>?, val kind: Int) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { reset() }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun reset() {
        val task = pendingTask.g()
        if (task == 0L) return
        delay(30_000L)
        if (pendingTask.g() == task) pendingTask.h(0L)
    }
}
