/*
 * Starts a one-shot settings load for a scope, after three checks made in order.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager

/**
 * Loads settings into inputFlow on a background dispatcher when the counter is non-zero,
 * a scope is present and the stored settings are not empty.
 */
internal class SettingsSyncCoroutine(
    private val scope: ComposeState?,
    private val settings: CarModelSource,
    private val inputFlow: MutableState2,
) {
    suspend fun sync() {
        // The cast requires settings to also be an IntStateHolder; any other CarModelSource throws
        // ClassCastException here.
        if ((settings as IntStateHolder).currentValue() != 0) {
            if (scope != null) {
                val store = SettingsManager.Store
                if (store.syncSource().isNotEmpty()) {
                    val s = store.syncKey()
                    // The key is read here and passed as a fixed value, and the load itself runs
                    // on IoDispatcher.
                    CoroutineLauncher.runIn(IoDispatcher.INSTANCE, SettingsLoadBlock(scope, s, inputFlow, null))
                }
            }
        }
    }
}
