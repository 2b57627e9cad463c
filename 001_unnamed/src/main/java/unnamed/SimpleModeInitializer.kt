/*
 * Fills the profile name and the selected profile once settings have loaded, and only when
 * settingsFlow currently reads 1. The selection is fixed in simple mode, otherwise it is the
 * stored name, and if that name is "autoCheck" it is resolved from the sentry profiles.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SimpleModeInitializer(
    private val simpleMode: Boolean,
    private val settingsFlow: CarModelSource,
    private val profileNameState: MutableState2,
    private val selectedProfileState: MutableState2
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The form RecordingSettingsScreen builds (its selected-tab state, a completion that is not kept). */
    constructor(simpleMode: Boolean, settingsFlow: StateKey, profileNameState: MutableState2, selectedProfileState: MutableState2, completion: Continuation<*>?) :
        this(simpleMode, settingsFlow as CarModelSource, profileNameState, selectedProfileState)

    /** Run as the screen's LaunchedEffect block: initialize on the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { initialize() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun initialize() {
        // settingsFlow is cast to IntValueState, so any other implementation throws here.
        if ((settingsFlow as IntValueState).getCurrentValue() != 1) {
            return
        }
        // Loading runs before the store is read, so the reads below see the loaded values.
        withContext<Unit>(Dispatchers.IO) { SettingsManager.ensureLoaded() }
        val settingsManager = SettingsManager.Store
        val profileName: String? = settingsManager.getProfileName()
        profileNameState.value = profileName
        val sentryProfiles: List<SettingsManager.SentryProfile> = settingsManager.getSentryProfiles()
        val selectedName: String? = if (simpleMode) {
            "simple_mode_default"
        } else {
            if (profileNameState.value as String? != "autoCheck") {
                profileNameState.value as String?
            } else {
                // If there is no active profile, this falls back to the profile
                // firstOrNull takes from the list, and then to an empty string.
                settingsManager.getActiveSentryProfile()?.getName()
                    ?: (sentryProfiles.firstOrNull() as SettingsManager.SentryProfile?)?.getName()
                    ?: ""
            }
        }
        selectedProfileState.value = selectedName
    }
}
