/*
 * One entry of the automation list that the automation settings' reply and the cached list carry
 * (SettingsUpdater2, SettingsHelper.parseSettings), written from those uses: the entry's JSON
 * object as it came.
 */
package unnamed

import org.json.JSONObject

class AutomationItem(val json: JSONObject)
