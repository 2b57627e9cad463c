/*
 * What SentryProfileUpdater's callbacks hand a saved sentry-profile edit to (surfaceDisplayInfo).
 * Written from those calls (guess: the active profile goes to the core as the sentry tab's edits do,
 * applySentryProfile with its JSON).
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager

class SettingsStateRepository(val core: ComposeState?) {
    fun surfaceDisplayInfo(config: SettingsManager.SentryProfile?, name: Any?) {
        if (config != null) {
            core?.request("applySentryProfile", config.toJson().toString())
        }
    }
}
