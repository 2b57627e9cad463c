/*
 * Runs a first-run wizard with steps 0 to 8, shown either full screen or as a dialog.
 * FirstRunScreen seeds local state from SettingsManager, collects the CaptchaApi flows, and passes
 * everything with its callbacks to FirstRunContent, which draws the pages. The back gesture and
 * the previous button both go through goToPreviousStep. A next press on the last step and a skip
 * from step 1 both go through completeFirstRun, which saves the connection mode, loads device
 * display settings in dialog mode, stores the theme on first setup and applies the mode before
 * calling onFinish. loadDeviceSettings is skipped once settingsLoaded is true.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import cc.telrodor.common.data.local.LocalCarStore as ConnectionMode
import cc.telrodor.common.data.local.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun FirstRunScreen(
    showAsDialog: Boolean,
    onDismissRequest: () -> Unit,
    onExitRequest: () -> Unit,
    onFinish: () -> Unit,
    captchaApi: CaptchaApi = viewModel()
) {
    val appContext = LocalContext.current
    val carService = LocalCarService.current
    val scope = rememberCoroutineScope()

    // The step survives recreation through rememberSaveable, while the plain remember values below
    // are read again from SettingsManager after recreation.
    val currentStep = rememberSaveable { mutableStateOf(0) }
    val language = remember { mutableStateOf(SettingsManager.App.getLanguage()) }
    val themeMode = remember { mutableIntStateOf(SettingsManager.Display.getThemeMode()) }
    val isLoading = remember { mutableStateOf(false) }
    val carPlayOverride = remember { mutableStateOf<Boolean?>(null) }
    val connectionTestRunning = remember { mutableStateOf(false) }
    val sentryEnabled = remember { mutableStateOf(SettingsManager.Sentry.isEnabled()) }
    val sentryAutoUpload = remember { mutableStateOf(SettingsManager.Sentry.isAutoUpload()) }
    val sentryQuality = remember { mutableIntStateOf(SettingsManager.Sentry.getQuality()) }
    // Profiles are read again on every recomposition, but resolution uses them only on its first
    // remember.
    val profiles = SettingsManager.Sentry.getProfiles()
    val profileName = remember { mutableStateOf(SettingsManager.Sentry.getProfileName()) }
    val resolution = remember { ChannelHandle(findResolution(profileName.value, profiles)) }
    val audioEnabled = remember { mutableStateOf(SettingsManager.Projection.isAudioEnabled()) }
    val usbConnection = remember { mutableStateOf(SettingsManager.Projection.isUsbConnection()) }
    val carPlayResolution = remember { mutableStateOf(SettingsManager.Projection.getCarPlayResolution()) }
    val deviceResolution = remember { mutableStateOf(SettingsManager.Projection.getResolution()) }
    val androidAutoResolution = remember { mutableStateOf(SettingsManager.Projection.getAndroidAutoResolution()) }
    val projectionStyle = remember { mutableStateOf(SettingsManager.Projection.getStyle()) }

    // Captures showAsDialog once, so later changes to the parameter do not change how settings
    // load or how connection mode changes are handled.
    val dialogMode = rememberSaveable { showAsDialog }
    // Outside dialog mode this starts true, so loadDeviceSettings returns at once and never reads
    // the device display settings.
    val settingsLoaded = rememberSaveable { mutableStateOf(!dialogMode) }
    // Keyed on showAsDialog, so a change of that parameter drops the picked mode and reads the
    // stored one again.
    val connectionMode = rememberSaveable(showAsDialog) {
        mutableStateOf(SettingsManager.App.getConnectionMode())
    }
    // The selector is given setters for both the connection mode and the theme mode, and it is
    // used only outside dialog mode.
    val selectConnectionMode = rememberConnectionModeSelector(
        connectionMode.value,
        { connectionMode.value = it },
        { themeMode.intValue = it }
    )

    val authState = captchaApi.authState.collectAsState()
    val profileState = captchaApi.profileState.collectAsState()
    val deviceState = captchaApi.deviceState.collectAsState()
    val syncState = captchaApi.syncState.collectAsState()
    val isAuthenticated = authState.value.status == "authenticated"

    val userInfo = remember(profileState.value.data) { profileState.value.toUserInfo() }
    // Prefer the nickname, then the user name, then a placeholder
    val displayName = userInfo?.nickname?.takeIf { it.isNotBlank() }
        ?: userInfo?.username?.takeIf { it.isNotBlank() }
        ?: StringResources.get("profile.user.unknown")

    val deviceList = remember(deviceState.value.devices) { deviceState.value.toDeviceList() }
    // A non-null answer from carService takes the place of the device list check. Until that
    // answer arrives, or when there is no service, any listed device that supports CarPlay
    // decides.
    val hasCarPlayDevices = carPlayOverride.value ?: deviceList.any { it.supportsCarPlay }
    val hasHicarDevices = deviceList.any { it.supportsHiCar }

    // Both loads run again on every step change. This one starts as available, and the remote one
    // starts as a default ProjectionInfo and also reloads when the stored device id changes.
    val projectionInfo = produceState(ProjectionInfo(isAvailable = true), currentStep.value) {
        value = ProjectionInfo.load(currentStep.value)
    }
    val deviceId = SettingsManager.Projection.getDeviceId()
    val remoteProjectionInfo = produceState(ProjectionInfo(), currentStep.value, deviceId) {
        value = ProjectionInfo.load(currentStep.value, deviceId)
    }

    BackHandler {
        goToPreviousStep(
            showAsDialog, onDismissRequest, onExitRequest, currentStep, scope, connectionMode,
            dialogMode, carService, onFinish, themeMode, settingsLoaded, deviceResolution, isLoading
        )
    }

    // Devices load when authentication becomes true or the car service instance changes.
    LaunchedEffect(carService, isAuthenticated) {
        if (isAuthenticated) {
            captchaApi.loadDevices(carService)
        }
    }

    // Keyed on the message text, so each message is shown once and then cleared. Because clearing
    // resets the key, an identical later message fires again.
    LaunchedEffect(syncState.value.message) {
        val message = syncState.value.message
        if (message != null) {
            appContext.showToast(message)
            captchaApi.clearMessage()
        }
    }

    LaunchedEffect(carService) {
        if (carService != null) {
            // isLoading stays true while the support query suspends.
            isLoading.value = true
            carPlayOverride.value = carService.isCarPlaySupported()
            isLoading.value = false
        }
    }

    // Runs on every step change, but only the first successful dialog-mode call reads anything.
    LaunchedEffect(currentStep.value, dialogMode) {
        loadDeviceSettings(dialogMode, settingsLoaded, deviceResolution)
    }

    // Example: at step 0 in a dialog the label is close, and at step 1 it is skip, which matches
    // goToPreviousStep finishing from step 1.
    val previousLabel = when {
        currentStep.value <= 0 && showAsDialog -> StringResources.get("common.action.close")
        currentStep.value <= 0 -> StringResources.get("first.run.exit")
        currentStep.value == 1 -> StringResources.get("first.run.skip")
        else -> StringResources.get("first.run.previous")
    }
    // Step 8 is the last page, and onNext finishes there instead of advancing.
    val nextLabel = when (currentStep.value) {
        0 -> StringResources.get("first.run.agree")
        8 -> StringResources.get("first.run.finish")
        else -> StringResources.get("first.run.next")
    }

    // The new value shows at once. Applying it to the car service runs in the screen's scope and
    // is skipped when there is no service.
    val onLanguageChange: (String) -> Unit = { value ->
        language.value = value
        scope.launch { carService?.applyLanguage(value) }
    }
    val onThemeModeChange: (Int) -> Unit = { value ->
        themeMode.intValue = value
        scope.launch { carService?.applyThemeMode(value) }
    }
    // The ADB step's actions (DeviceSetupAction): kind 0 installs the bundled Wi-Fi ADB helper;
    // kinds 1 to 3 each open one activity of the development tools, a toast when that fails.
    val openMainTool = DeviceSetupAction(appContext, 0)
    val openUsbTool = DeviceSetupAction(appContext, 1)
    val openAdbTool = DeviceSetupAction(appContext, 2)
    val openLogTool = DeviceSetupAction(appContext, 3)
    // The running flag brackets the test so the content can show progress. A null message, which
    // includes the case with no car service, shows no toast. The trailing Unit makes the lambda
    // return Unit instead of the Job.
    val onTestConnection = {
        scope.launch {
            connectionTestRunning.value = true
            val message = carService?.testConnection(appContext)
            connectionTestRunning.value = false
            if (message != null) {
                appContext.showToast(message)
            }
        }
        Unit
    }
    val onReconnect = {
        scope.launch { carService?.reconnect(appContext) }
        Unit
    }
    // In dialog mode only the local choice changes, and it is saved on finish. Otherwise the
    // selector handles the change.
    val onConnectionModeChange: (ConnectionMode) -> Unit = { mode ->
        if (dialogMode) {
            connectionMode.value = mode
        } else {
            selectConnectionMode(mode)
        }
    }
    val onStepChange: (Int) -> Unit = { step -> currentStep.value = step }
    val onPrevious = {
        goToPreviousStep(
            showAsDialog, onDismissRequest, onExitRequest, currentStep, scope, connectionMode,
            dialogMode, carService, onFinish, themeMode, settingsLoaded, deviceResolution, isLoading
        )
    }
    // Example: at step 7 a press moves to 8, and at step 8 it calls completeFirstRun while the
    // step stays at 8.
    val onNext = {
        if (currentStep.value >= 8) {
            completeFirstRun(
                scope, connectionMode, dialogMode, carService, onFinish, themeMode,
                settingsLoaded, deviceResolution, isLoading
            )
        } else {
            currentStep.value += 1
        }
    }

    // The arguments are positional, so their order must match FirstRunContent's parameters. The
    // pages are passed as composable lambdas that are built only when the content calls them. The
    // dismiss callback is passed only in dialog mode.
    FirstRunContent(
        currentStep.value,
        language.value,
        themeMode.intValue,
        carService != null,
        isLoading.value,
        connectionTestRunning.value,
        previousLabel,
        nextLabel,
        onLanguageChange,
        onThemeModeChange,
        openMainTool,
        openUsbTool,
        openAdbTool,
        openLogTool,
        onTestConnection,
        onReconnect,
        {
            SentryPage(
                profiles, scope, carService, sentryEnabled, sentryAutoUpload,
                sentryQuality, resolution, profileName
            )
        },
        {
            ProjectionPage(
                projectionInfo.value, remoteProjectionInfo.value, audioEnabled, usbConnection,
                carPlayResolution, deviceResolution, androidAutoResolution, projectionStyle
            )
        },
        {
            AccountPage(
                isAuthenticated, displayName, hasCarPlayDevices, hasHicarDevices, captchaApi,
                carService, currentStep.value, syncState.value
            )
        },
        connectionMode.value,
        onConnectionModeChange,
        onStepChange,
        onPrevious,
        onNext,
        if (showAsDialog) onDismissRequest else null
    )
}

fun completeFirstRun(
    scope: CoroutineScope,
    connectionMode: MutableState<ConnectionMode>,
    isDialog: Boolean,
    carService: CarService?,
    onFinish: () -> Unit,
    themeMode: MutableIntState,
    settingsLoaded: MutableState<Boolean>,
    deviceResolution: MutableState<Int>,
    isLoading: MutableState<Boolean>
) {
    // Saved synchronously so the choice persists even if the coroutine below is cancelled before
    // it ends.
    SettingsManager.App.setConnectionMode(connectionMode.value)
    // Checked before launching, so the theme is stored only when the display was not configured
    // before this call.
    val firstSetup = !SettingsManager.Display.isConfigured()
    scope.launch {
        isLoading.value = true
        // Makes sure the device display settings are read in dialog mode before finishing, in case
        // the step effect has not read them yet.
        loadDeviceSettings(isDialog, settingsLoaded, deviceResolution)
        if (firstSetup) {
            SettingsManager.Display.setThemeMode(themeMode.intValue)
        }
        carService?.applyConnectionMode(connectionMode.value)
        isLoading.value = false
        // Runs only after the connection mode has been applied and the loading flag cleared. If
        // the scope is cancelled first, onFinish never runs.
        onFinish()
    }
}

fun Context.showToast(message: String) {
    StringResources.toast(message, this, 0)
}

suspend fun loadDeviceSettings(
    showAsDialog: Boolean,
    loaded: MutableState<Boolean>,
    deviceResolution: MutableState<Int>
) {
    // Returns early outside dialog mode or after a successful read, so only the first dialog-mode
    // call reaches the device.
    if (!showAsDialog || loaded.value) {
        return
    }
    // The read runs on the IO dispatcher, and the state writes that follow run back on the
    // caller's context.
    val settings = withContext(Dispatchers.IO) { DeviceDisplaySettings.read() }
    deviceResolution.value = settings.resolution
    SettingsManager.Projection.setResolution(settings.resolution)
    SettingsManager.Projection.setDpi(settings.dpi)
    // Set last, so a read that throws leaves the flag false and the next call tries again.
    loaded.value = true
}

// Step 0 leaves the wizard, step 1 skips the rest and finishes, later steps go back one
fun goToPreviousStep(
    showAsDialog: Boolean,
    onDismissRequest: () -> Unit,
    onExitRequest: () -> Unit,
    currentStep: MutableState<Int>,
    scope: CoroutineScope,
    connectionMode: MutableState<ConnectionMode>,
    isDialog: Boolean,
    carService: CarService?,
    onFinish: () -> Unit,
    themeMode: MutableIntState,
    settingsLoaded: MutableState<Boolean>,
    deviceResolution: MutableState<Int>,
    isLoading: MutableState<Boolean>
) {
    // At the first step, dialog mode dismisses and full-screen mode exits.
    if (currentStep.value <= 0) {
        if (showAsDialog) {
            onDismissRequest()
            return
        }
        onExitRequest()
        return
    }
    // Going back from step 1 finishes the wizard with the current settings instead of returning to
    // step 0.
    if (currentStep.value == 1) {
        completeFirstRun(
            scope, connectionMode, isDialog, carService, onFinish, themeMode,
            settingsLoaded, deviceResolution, isLoading
        )
        return
    }
    currentStep.value = currentStep.value - 1
}

/**
 * Example: the name autoCheck with profile resolutions 2 then 3 gives 3. An unknown name or an
 * empty list gives 1.
 */
fun findResolution(name: String, profiles: List<SettingsManager.SentryProfile>): Int {
    val found = if (name == "autoCheck") {
        profiles.lastOrNull()
    } else {
        profiles.firstOrNull { it.name == name }
    }
    return found?.resolution ?: 1
}

/**
 * Any exception from the fallback launch is caught into the returned Result instead of being
 * thrown.
 */
fun openDevelopmentTool(context: Context, activity: String): Result<Unit> {
    return runCatching {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the context is not an
            // Activity.
            component = ComponentName("com.byd.byddevelopmenttools", activity)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            )
        }
    }
}
