/*
 * The app's coroutine class MultiStateCoroutine: one class for several suspend lambdas, told apart
 * by kind. Kind 25 is the global apply loop that ComposeContentSetup launches on the UI dispatcher:
 * each signal on its channel sends the apply notifications. The (value, completion, service, key)
 * form is the settings screens' int push (CoreSettingsComposables.launchScriptAction): it sets the
 * core service's int setting key to value; a null service does nothing and a failed call is
 * ignored, like FlagCallSuspend for booleans. Only the kinds that built callers make are here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

class MultiStateCoroutine(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    private var key: String? = null
    private var value = 0

    constructor(value: Int, completion: Continuation<*>?, service: ComposeState?, key: String) :
        this(service, completion, PUSH_INT_SETTING) {
        this.key = key
        this.value = value
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            25 -> for (signal in target as ReceiveChannel<*>) SnapshotKt.sendApplyNotifications()
            PUSH_INT_SETTING -> try {
                (target as ComposeState?)?.setIntSetting(key, value)
            } catch (e: Throwable) {
            }
            else -> throw UnsupportedOperationException("MultiStateCoroutine kind $kind")
        }
    }

    private companion object {
        const val PUSH_INT_SETTING = -1
    }
}
