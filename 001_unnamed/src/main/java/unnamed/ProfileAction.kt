/*
 * A no-argument callback whose action is fixed by which public constructor built it. Each
 * constructor's parameter order maps to a switchId: 0 duplicates the profile, 1 deletes it, and 2
 * wraps it in a ProfileContent callback. Duplicate and delete both save the full profile list
 * through SettingsManager.Settings. Only when that save returns true do they select a profile by
 * name and call onDone, so a failed save changes nothing the caller sees.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager

class ProfileAction private constructor(
    private val switchId: Int,
    private val profiles: List<SettingsManager.SentryProfile>,
    private val onProfileSelected: (Any?) -> Any?,
    private val onDone: Function0<Unit>,
    private val profile: SettingsManager.SentryProfile
) : Function0<Unit> {

    // The same three orders for a plain Kotlin Function1, which is what the Java callers
    // (ToolboxSettingsContent, SentryStateFunction) remember and pass.
    constructor(
        onProfileSelected: Function1<Any?, Any?>,
        profile: SettingsManager.SentryProfile,
        profiles: List<SettingsManager.SentryProfile>,
        onDone: Function0<Unit>
    ) : this(2, profiles, onProfileSelected, onDone, profile)

    constructor(
        profile: SettingsManager.SentryProfile,
        profiles: List<SettingsManager.SentryProfile>,
        onProfileSelected: Function1<Any?, Any?>,
        onDone: Function0<Unit>
    ) : this(0, profiles, onProfileSelected, onDone, profile)

    constructor(
        profiles: List<SettingsManager.SentryProfile>,
        onProfileSelected: Function1<Any?, Any?>,
        onDone: Function0<Unit>,
        profile: SettingsManager.SentryProfile
    ) : this(1, profiles, onProfileSelected, onDone, profile)

    /**
     * The order (callback, profile, list, done) selects switchId 2.
     */
    constructor(
        onProfileSelected: UnaryFunction,
        profile: SettingsManager.SentryProfile,
        profiles: List<SettingsManager.SentryProfile>,
        onDone: Function0<Unit>
    ) : this(2, profiles, onProfileSelected, onDone, profile)

    /**
     * The order (profile, list, callback, done) selects switchId 0.
     */
    constructor(
        profile: SettingsManager.SentryProfile,
        profiles: List<SettingsManager.SentryProfile>,
        onProfileSelected: UnaryFunction,
        onDone: Function0<Unit>
    ) : this(0, profiles, onProfileSelected, onDone, profile)

    /**
     * The order (list, callback, done, profile) selects switchId 1.
     */
    constructor(
        profiles: List<SettingsManager.SentryProfile>,
        onProfileSelected: UnaryFunction,
        onDone: Function0<Unit>,
        profile: SettingsManager.SentryProfile
    ) : this(1, profiles, onProfileSelected, onDone, profile)

    override fun invoke() {
        when (switchId) {
            0 -> {
                // The new name is built from the current time in milliseconds and "profile_",
                // which keeps it distinct from earlier copies.
                val profileName =
                    Utils.concatLongString(System.currentTimeMillis(), "profile_")
                // The display name gets a space and a translated suffix, so the copy is shown as
                // the original's name plus that suffix.
                val profile1 = profile.copy(
                    profileName,
                    SettingsManager.Settings.displayName(profile) + " " + StringResources.instance.translate(
                        "settings.recording.screen.profile.copy.suffix"
                    )
                )
                if (SettingsManager.Settings.saveSentryProfiles(profiles.plus(profile1))) {
                    onProfileSelected.invoke(profile1.name)
                    onDone.invoke()
                }
            }

            // Deleting is skipped when the list holds one profile or none.
            1 -> if (profiles.size > 1) {
                // Removes every profile whose name matches, not just the first.
                val updated = profiles.filter { it.name != profile.name }
                if (SettingsManager.Settings.saveSentryProfiles(updated)) {
                    onProfileSelected.invoke(updated.first().name)
                    onDone.invoke()
                }
            }

            else -> ProfileContent(onProfileSelected, profile, profiles, onDone).let { callback ->
                onProfileSelected.invoke(
                    Callback(
                        callback,
                        true,
                        -1792208880,
                    ))
            }
        }
    }
}
