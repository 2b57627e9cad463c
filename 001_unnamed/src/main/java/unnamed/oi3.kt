/*
 * The projection screen's effect keyed on this app's package name (ProjectionUiKt.ProjectionScreen:
 * new oi3(context, null)). Guess from its only capture and the screen seeding its state from
 * SettingsManager.Prefs: it makes sure the saved settings are loaded, on the IO dispatcher.
 */
package unnamed

import android.content.Context
import cc.telrodor.common.data.local.SettingsManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class oi3(
    val context: Context,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { SettingsManager.ensureLoaded() }
    }
}
