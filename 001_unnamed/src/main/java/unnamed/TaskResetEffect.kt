/*
 * The instrument dialog's task reset (DisplaySettingsScreens.instrumentSettingsScreen, keyed on the pending
 * task's value; kind 6 is the only one the dialog builds): that value is the command dispatcher's cooldown
 * (the elapsed-realtime end of a USB switch's three seconds), so when that time has come it is dropped
 * and the dialog is no longer busy with it.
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
        delay(task - android.os.SystemClock.elapsedRealtime())
        if (pendingTask.g() == task) pendingTask.h(0L)
    }
}
