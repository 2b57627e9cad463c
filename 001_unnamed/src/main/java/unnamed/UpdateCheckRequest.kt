/*
 * The update check UpdateCheckContinuation.checkForUpdate makes on IO: the core's generic call with
 * the manual flag and the version in use; its answer ("success", "hasNewVersion", "error" and the
 * version details the update dialog shows) as JSON. Guess: the request name "update.check", after
 * the automatic check's "update.checkAutomatic" (BridgeCallLambda case 10).
 */
package unnamed

import org.json.JSONObject

fun CarModelUpdater(client: c43, flag: Boolean, currentVersion: String): JSONObject {
    val params = JSONObject().put("manual", flag).put("currentVersion", currentVersion)
    return JSONObject(client.request("update.check", params.toString())?.ifBlank { null } ?: "{}")
}
