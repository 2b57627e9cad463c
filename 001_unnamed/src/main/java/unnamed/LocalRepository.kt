/*
 * The repository SettingsUpdater2 sends the automation settings' changes through, written from
 * that call (updatePdataSettings; ItemsLoader, out of the build, names its loadItems). Guess: the
 * changes go to the bound core as a named request with the changed keys, as DeviceBridge's reads
 * do, and its JSON answer ({"success":..., "settings":...}) comes back; null without a core.
 */
package unnamed

import org.json.JSONObject

object LocalRepository {
    @JvmField val instance: LocalRepository = this

    fun updatePdataSettings(body: JSONObject): JSONObject? {
        val answer = ServiceRegistry.instance.get()?.request("updatePdataSettings", body.toString()) ?: return null
        return JSONObject(answer.ifEmpty { "{}" })
    }
}
