/*
 * What FirstRun.kt's wizard uses besides the first-commit screens: FirstRunContent hands its 25
 * arguments on to OnboardingScreens.showFirstRunTabs (the same parameters under another name; the
 * three pages go as composable lambdas, b31, the name its pager keeps them under); the service the
 * wizard talks to (CarService, none until a composition provides LocalCarService); the projection
 * and device display values it reads; the connection-mode selector; and the recording, storage
 * and account pages (first-commit panels over their values).
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidLocal
import androidx.compose.ui.platform.currentComposerOrThrow
import cc.telrodor.common.data.local.LocalCarStore
import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.CoroutineScope

/** The wizard's frame: showFirstRunTabs under the name FirstRun.kt calls it by. */
fun FirstRunContent(
    step: Int, language: String, themeMode: Int, hasService: Boolean, isLoading: Boolean, testing: Boolean,
    previousLabel: String, nextLabel: String, onLanguageChange: (String) -> Unit, onThemeModeChange: (Int) -> Unit,
    openMainTool: () -> Any?, openUsbTool: () -> Any?, openAdbTool: () -> Any?, openLogTool: () -> Any?,
    onTestConnection: () -> Unit, onReconnect: () -> Unit,
    sentryPage: () -> Unit, projectionPage: () -> Unit, accountPage: () -> Unit,
    connectionMode: LocalCarStore, onConnectionModeChange: (LocalCarStore) -> Unit, onStepChange: (Int) -> Unit,
    onPrevious: () -> Unit, onNext: () -> Unit, onDismiss: (() -> Unit)?
) {
    OnboardingScreens.showFirstRunTabs(
        step, language, themeMode, hasService, isLoading, testing, previousLabel, nextLabel,
        onLanguageChange, onThemeModeChange, openMainTool, openUsbTool, openAdbTool, openLogTool,
        onTestConnection, onReconnect, b31(FirstRunPageSlot(sentryPage), true, 1),
        b31(FirstRunPageSlot(projectionPage), true, 2), b31(FirstRunPageSlot(accountPage), true, 3),
        connectionMode, onConnectionModeChange, onStepChange, onPrevious, onNext, onDismiss,
        currentComposerOrThrow() as unnamed.Composer, 0
    )
}

/** A page as the block of a composable lambda, whether it is called with or without a scope. */
private class FirstRunPageSlot(val page: () -> Unit) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = page()
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = page()
}

/** The main service as the wizard asks it; the calls run in the wizard's coroutines. */
interface CarService {
    suspend fun isCarPlaySupported(): Boolean?
    suspend fun applyLanguage(language: String)
    suspend fun applyThemeMode(themeMode: Int)
    suspend fun testConnection(context: Context): String?
    suspend fun reconnect(context: Context)
    suspend fun applyConnectionMode(mode: LocalCarStore)
}

/** The service of the composition, null where none is provided. */
val LocalCarService: AndroidLocal<CarService?> = AndroidLocal(CompositionLocalKt.staticCompositionLocalOf { null })

/** Whether projection can run: locally it can; for the phone, once one is paired (a device id). */
data class ProjectionInfo(val isAvailable: Boolean = false, val deviceId: String = "") {
    companion object {
        fun load(step: Int): ProjectionInfo = ProjectionInfo(isAvailable = true)

        fun load(step: Int, deviceId: String): ProjectionInfo = ProjectionInfo(deviceId.isNotEmpty(), deviceId)
    }
}

/** The head unit's display: its short side in pixels and its density. */
class DeviceDisplaySettings(val resolution: Int, val dpi: Int) {
    companion object {
        fun read(): DeviceDisplaySettings {
            val metrics = Resources.getSystem().displayMetrics
            return DeviceDisplaySettings(minOf(metrics.widthPixels, metrics.heightPixels), metrics.densityDpi)
        }
    }
}

/** Picking a connection mode outside dialog mode: the new mode is taken at once and saved on finish. */
fun rememberConnectionModeSelector(
    current: LocalCarStore,
    setMode: (LocalCarStore) -> Unit,
    setThemeMode: (Int) -> Unit
): (LocalCarStore) -> Unit = remember(current) { { mode: LocalCarStore -> if (mode != current) setMode(mode) } }

/**
 * The recording page: the first commit's settingsPanel (the driving card and the sentry card), its
 * values in the order the page gets them (guess: enabled and autoUpload are the driving and sentry
 * switches, quality and resolution their quality pickers); the sentry quality and the profile pick
 * go through SentryProfileUpdater.kt's callbacks, which keep them in the stored profiles.
 */
fun SentryPage(
    profiles: List<SettingsManager.SentryProfile>, scope: CoroutineScope, carService: CarService?,
    enabled: MutableState<Boolean>, autoUpload: MutableState<Boolean>, quality: MutableIntState,
    resolution: MutableIntState, profileName: MutableState<String>
) {
    val repo = SettingsStateRepository(LocalAutomationService.current)
    val slider = resolution as StateKey
    SettingsComposables.settingsPanel(
        enabled.value, autoUpload.value, quality.intValue, resolution.intValue, profiles, profileName.value,
        { v: Boolean -> enabled.value = v }, { v: Boolean -> autoUpload.value = v }, { v: Int -> quality.intValue = v },
        sentrySliderUpdater(profiles, profileName, slider, scope, repo),
        sentryProfileSelector(profiles, profileName, slider, scope, repo),
        currentComposerOrThrow() as p51, 0
    )
}

/**
 * The page the wizard shows at its storage step (the second page lambda): the first commit's storage
 * panel (SettingsComposables.storageStatusPanel: the TF and USB status, three switch and limit pairs)
 * over the values the storage page loads (StorageComposablesKt.StorageStatus). The projection values
 * FirstRun.kt hands it fit no part of that panel and are not shown.
 */
fun ProjectionPage(
    info: ProjectionInfo, remote: ProjectionInfo, audioEnabled: MutableState<Boolean>,
    usbConnection: MutableState<Boolean>, carPlayResolution: MutableState<Int>, deviceResolution: MutableState<Int>,
    androidAutoResolution: MutableState<Int>, style: MutableState<Int>
) {
    StorageComposablesKt.StorageStatus(currentComposerOrThrow())
}

/**
 * The account page: the first commit's ComposableLambda kind 0 over the same values (signed in: the
 * labelled card with the name; else the login card, ready only with a core at the account step).
 * The login card's request state is the account service's (CaptchaApi.A()); the core is the
 * composition's, none in the wizard.
 */
fun AccountPage(
    isAuthenticated: Boolean, displayName: String, hasCarPlayDevices: Boolean, hasHicarDevices: Boolean,
    captchaApi: CaptchaApi, carService: CarService?, step: Int, syncState: CaptchaApi.SyncState
) {
    val source = captchaApi.A().collectAsState()
    ComposableLambda(
        isAuthenticated, displayName, hasCarPlayDevices, hasHicarDevices, captchaApi, LocalAutomationService.current as? c43,
        StateFactory.mutableStateOf(step), StateFactory.mutableStateOf(source.value)
    ).invoke(currentComposerOrThrow(), 0)
}
