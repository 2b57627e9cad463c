/*
 * Loading work that callers run on the IO dispatcher, picked by kind. Kind 17 (MainServiceConnection,
 * once the service is bound): loads the app settings from storage so the screens read them without
 * touching the disk. Kinds 3 and 11 (BatteryMonitorJob): the core's battery status snapshot and
 * instrument projection status, as the raw JSON text the core returns.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsLoadAction(
    val service: Any?,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            3 -> return (service as c43).getBatteryStatusSnapshot()
            11 -> return (service as c43).getInstrumentProjectionStatus()
            17 -> SettingsManager.ensureLoaded()
            else -> throw IllegalStateException("SettingsLoadAction kind $kind")
        }
        return Unit
    }
}
