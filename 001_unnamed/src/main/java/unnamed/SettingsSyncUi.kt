/*
 * Starts the settings sync in the screen's scope (SettingsSyncCoroutine2), written from that call.
 * Guess: the core is asked to start it ("sync.start", a named request as the status is), on the IO
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object SettingsSyncUi {
    @JvmStatic
    fun startSync(core: ComposeState, scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) { core.request("sync.start", "{}") }
    }
}
