/*
 * Runs one instrument projection request and turns the reply into UI state. launch holds lock
 * while requestProjection runs on the IO dispatcher. It then parses the reply string into a
 * success flag and an error code, publishes that result, and picks a localized message for it.
 * Diagnostics from the reply are stored only if this launch is still the current one. A watcher,
 * which receives the same lock, is started only after a clean success in launch mode 4.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex as ContentHolder

class InstrumentProjectionLauncher(
    private val lock: ContentHolder,
    private val lastLaunchTime: Long,
    private val launchMode: Int,
    private val forceRetry: Boolean,
    private val settingsSource: ComposeState,
    private val arg5: MutableState2,
    private val arg6: MutableState2,
    private val arg7: MutableState2,
    private val arg8: MutableState2,
    private val arg9: MutableState2,
    private val arg10: MutableState2,
    private val arg11: MutableState2,
    private val arg12: MutableState2,
    private val arg13: MutableState2,
    private val arg14: MutableState2,
    private val arg15: MutableState2,
    private val arg16: MutableState2,
    private val scope: CoroutineScope,
    private val arg18: MutableState2,
    private val context: Context,
    private val arg20: ActionCallback,
    private val composeState: ComposeState
) {
    suspend fun launch() {
        // lock is taken before the try, and the finally releases it even if the request throws or
        // the coroutine is cancelled. Parsing and state updates run after the lock is released.
        this.lock.lock()
        val msg: String
        try {
            // The IO result is cast to String, so a non-String reply throws only after the lock
            // has been released.
            msg = withContext(Dispatchers.IO) {
                requestProjection(forceRetry, settingsSource, launchMode, arg5, arg6, arg7, arg8, arg9, arg10)
            } as String
        } finally {
            this.lock.unlock(null)
        }
        val resultInfo = InstrumentProjectionScreens.parseResult(null, msg)
        val code = resultInfo.errorCode
        val ok = resultInfo.success
        arg11.value = resultInfo
        // Diagnostics are applied only when the launch time captured in this object still equals
        // the one read from arg12 and arg13 holds false, so an outdated launch cannot overwrite
        // newer details.
        if (lastLaunchTime == InstrumentProjectionScreens.readLaunchTime(arg12) && !(arg13.value as Boolean)) {
            val diagnostics = InstrumentProjectionScreens.parseDetails(msg)
            if (diagnostics != null) {
                arg5.value = diagnostics
                // arg14 only moves forward. If it holds 1200 and lastLaunchTime is 1000, it stays
                // 1200.
                arg14.value = maxOf((arg14.value as Number).toLong(), lastLaunchTime)
            }
        }
        // arg15 is cleared on every outcome, both success and failure.
        arg15.value = false
        // An error message is shown when success is false or the code is non-blank, so a success
        // that carries a code still counts as an error. A failure with a blank code reaches the
        // generic else branch. Two codes share the app message and two share the display message.
        val text: String = if (!ok || !code.isBlank())
            when (code) {
                "NO_LAUNCH_ACTIVITY" -> StringResources.instance.getString("toolbox.utility.instrument.projection.error.app")
                "CORE_UPDATE_REQUIRED" -> StringResources.instance.getString("toolbox.utility.instrument.projection.error.core_update")
                "CONFIG_FAILED" -> StringResources.instance.getString("toolbox.utility.instrument.projection.config.failed")
                "INSTRUMENT_DISPLAY_NOT_FOUND" -> StringResources.instance.getString("toolbox.utility.instrument.projection.error.display")
                "ACTIVITY_NOT_ON_INSTRUMENT" -> StringResources.instance.getString("toolbox.utility.instrument.projection.error.launch")
                "INSTRUMENT_LAYER_STACK_NOT_FOUND" -> StringResources.instance.getString("toolbox.utility.instrument.projection.error.display")
                "PACKAGE_EMPTY" -> StringResources.instance.getString("toolbox.utility.instrument.projection.error.app")
                else -> StringResources.instance.getString("toolbox.utility.instrument.projection.error.generic")
            }
        else
            StringResources.instance.getString("toolbox.utility.instrument.projection.started")
        arg16.value = text
        // The watcher starts only when the error branch above was not taken and launchMode is 4.
        if (ok && code.isBlank() && launchMode == 4) {
            InstrumentProjectionScreens.startProjectionWatcher(scope, arg20, composeState, arg18, arg5, arg14, arg12, lock, context)
        }
    }
}
