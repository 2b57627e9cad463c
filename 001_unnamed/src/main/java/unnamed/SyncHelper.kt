/*
 * The settings sync's refresh before a new sync (SettingsSyncCoroutine2), written from that call.
 * Guess: the bound core is asked to refresh its sync state ("sync.refresh", a named request as the
 * status is); nothing happens without a core.
 */
package unnamed

object SyncHelper {
    @JvmStatic
    fun refresh() {
        ServiceRegistry.instance.get()?.request("sync.refresh", "{}")
    }
}
