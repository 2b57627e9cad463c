/*
 * What SentryProfileUpdater's callbacks hand a saved sentry-profile edit to (surfaceDisplayInfo), and
 * the slider value a picked profile puts back (resolution). Written from those calls (guess: the
 * active profile goes to the core as the sentry tab's edits do, applySentryProfile with its JSON; the
 * slider value is the named profile's, 0 when no profile has that name).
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

fun resolution(name: String, profiles: List<SettingsManager.SentryProfile>): Int =
    profiles.firstOrNull { it.name == name }?.sliderValue ?: 0
