/*
 * The app's coroutine class MultiStateCoroutine: one class for several suspend lambdas, told apart
 * by kind. Kind 25 is the global apply loop that ComposeContentSetup launches on the UI dispatcher:
 * each signal on its channel sends the apply notifications. The (value, completion, service, key)
 * form is the settings screens' int push (CoreSettingsComposables.launchScriptAction): it sets the
 * core service's int setting key to value; a null service does nothing and a failed call is
 * ignored, like FlagCallSuspend for booleans. Kind 12 is StartupScriptAction's testStartupScript
 * (context, service, script): it runs the script through the core service (DeviceBridge.sendCommand,
 * as the ADB page does) on the IO dispatcher and toasts the reply or the failure (guess: the sample
 * has no body for it). Only the kinds that callers make are here.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

class MultiStateCoroutine(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    private var key: String? = null
    private var value = 0
    private var context: Context? = null

    constructor(value: Int, completion: Continuation<*>?, service: ComposeState?, key: String) :
        this(service, completion, PUSH_INT_SETTING) {
        this.key = key
        this.value = value
    }

    constructor(context: Context?, service: ComposeState?, script: String, completion: Continuation<*>?, kind: Int) :
        this(service, completion, kind) {
        this.key = script
        this.context = context
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> for (signal in target as ReceiveChannel<*>) SnapshotKt.sendApplyNotifications()
            PUSH_INT_SETTING -> try {
                (target as ComposeState?)?.setIntSetting(key, value)
            } catch (e: Throwable) {
            }
            RUN_SCRIPT -> {
                val service = target as ComposeState?
                val reply = withContext(Dispatchers.IO) {
                    try {
                        if (service == null) "service disconnected" else service.sendCommand(key).toString()
                    } catch (e: Throwable) {
                        e.toString()
                    }
                }
                context?.let { Toast.makeText(it, reply, Toast.LENGTH_SHORT).show() }
            }
            else -> throw UnsupportedOperationException("MultiStateCoroutine kind $kind")
        }
    }

    private companion object {
        const val PUSH_INT_SETTING = -1
        const val RUN_SCRIPT = 12
    }
}
