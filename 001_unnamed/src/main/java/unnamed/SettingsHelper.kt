/*
 * Builds the automation settings screen from collapsible preference cards for Bluetooth devices,
 * hardware keys, geofences, the web API and an optional client section. Each value is first read
 * from SettingsManager into remembered Compose state. Every edit becomes a small JSONObject
 * holding only the changed keys. applySettings sends that object to the AutomationServiceClient
 * under one shared SettingsSaveLock, then applyRemoteSettings writes the returned state back into
 * the same holders. Hardware key lists are shown before the service confirms them, and a save
 * counter travels with each such request. Parsing helpers turn stored JSON arrays into lists and
 * drop malformed entries rather than failing.
 */
@file:JvmName("SettingsHelper")
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import cc.telrodor.common.data.local.SettingsManager
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.sync.Mutex as SettingsSaveLock
import unnamed.ComposeState as AutomationServiceClient
import unnamed.StringResources as ResourceProvider
import unnamed.AutomationGeofenceStatusSnapshot as GeofenceStatusSnapshot
import unnamed.PendingHardwareKeyPackagePicker as AppPickerRequest

// Key codes that can be assigned to automation actions, with their label keys.
val automationKeys = listOf(
    87 to "settings.automation.key.next",
    88 to "settings.automation.key.previous",
    291 to "settings.automation.key.volume.up",
    292 to "settings.automation.key.volume.down",
    304 to "settings.automation.key.voice",
    289 to "settings.automation.key.mode",
    293 to "settings.automation.key.mute",
    313 to "settings.automation.key.phone",
    294 to "settings.automation.key.360",
    305 to "settings.automation.key.rotate",
    317 to "settings.automation.key.power",
    302 to "settings.automation.key.next.long",
    303 to "settings.automation.key.previous.long",
    306 to "settings.automation.key.rotate.long",
    312 to "settings.automation.key.voice.long",
)

/**
 * automationKeys as the Pair2 list its Java readers take as a field: LabelFormatter (labelOptions,
 * a key code's label key) and SuspendTaskContinuation (defaults).
 */
@JvmField
val labelOptions: List<Pair2> = automationKeys.map { Pair2(it.first, it.second) }

@JvmField
val defaults: List<Pair2> = labelOptions

/** automationKeys under the name the hardware-key editor's vehicle branch reads (AutomationEditorTask). */
@JvmField
val VEHICLE_TYPES: List<Pair<Int, String>> = automationKeys

// Serial IO dispatcher so that service requests run one at a time.
@OptIn(ExperimentalCoroutinesApi::class)
val settingsDispatcher = Dispatchers.IO.limitedParallelism(1)

/**
 * The device list merges paired devices with enabled addresses, so an enabled address still shows
 * after its device is unpaired.
 */
@Composable
fun BluetoothSection(
    pairedDevices: List<PairedBluetoothDevice>,
    enabledAddresses: List<String>,
    defaultAddress: String,
    signalMode: Int,
    loading: Boolean,
    onRefresh: () -> Unit,
    onEnabledChange: (String) -> Unit,
    onDefaultAddressChange: (String) -> Unit,
    onSignalModeChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // associate keeps the last name if two paired entries share an address.
    val pairedLabelMap = remember(pairedDevices) { pairedDevices.associate { it.address to it.name } }
    // Keyed on both lists so it recomputes when either changes. Example: paired [B, A] and enabled
    // [C, A] give [A, B, C]; duplicates collapse and the order is alphabetical, not pairing order.
    val addresses = remember(pairedDevices, enabledAddresses) {
        (pairedDevices.map { it.address } + enabledAddresses).distinct().sorted()
    }

    // The refresh button sits in infoAction, so it is available next to the title without opening
    // the card.
    DropdownPreference(
        title = ResourceProvider.getString("settings.automation.bluetooth.title"),
        icon = bluetoothIcon(),
        modifier = modifier,
        description = ResourceProvider.getString("settings.automation.bluetooth.description"),
        infoAction = { BluetoothRefreshButton(onRefresh, loading) },
        customContent = {
            BluetoothDeviceSettings(
                addresses,
                enabledAddresses,
                onEnabledChange,
                pairedLabelMap,
                defaultAddress,
                onDefaultAddressChange,
                signalMode,
                onSignalModeChange,
            )
        },
    )
}

/**
 * Shows the stored geofences and a status snapshot fetched from the service, refreshed whenever
 * the service or the list changes.
 */
@Composable
fun GeofenceSection(
    service: AutomationServiceClient?,
    geofences: List<SettingsManager.GeoFence>,
    onGeofencesChange: (List<SettingsManager.GeoFence>) -> Unit,
    modifier: Modifier,
) {
    val showDialog = LocalDialogHost.current
    val scope = rememberCoroutineScope()
    // Keyed on service, so a new service instance starts with no snapshot instead of showing the
    // previous one's status.
    val geofenceStatus = remember(service) { appStateOf<GeofenceStatusSnapshot?>(null) }
    val geofenceStatusLoading = remember { mutableStateOf(false) }

    // Runs again whenever the service or the geofence list changes. It passes false for
    // forceRefresh. A failed fetch leaves the last snapshot in place because fetchGeofenceStatus
    // only writes non-null results.
    LaunchedEffect(service, geofences) {
        fetchGeofenceStatus(service, geofenceStatus, false)
    }

    DropdownPreference(
        title = ResourceProvider.getString("settings.automation.geofence.title"),
        icon = geofenceIcon(),
        modifier = modifier,
        description = ResourceProvider.getString("settings.automation.geofence.description"),
        infoAction = { GeofenceStatusButton(service, scope, geofenceStatus, geofenceStatusLoading) },
        customContent = { GeofenceList(geofences, showDialog, onGeofencesChange, geofenceStatus) },
    )
}

/**
 * A null index opens the editor for a new fence. Any other index must be within geofences, or
 * geofences[it] throws IndexOutOfBoundsException.
 */
fun openGeoFenceEditor(
    geofences: List<SettingsManager.GeoFence>,
    showDialog: (@Composable () -> Unit) -> Unit,
    onGeofencesChange: (List<SettingsManager.GeoFence>) -> Unit,
    index: Int?,
) {
    // A new fence gets a random UUID, so repeated adds never share an id, along with the localized
    // default name and the literal values below.
    val fence = index?.let { geofences[it] } ?: SettingsManager.GeoFence(
        UUID.randomUUID().toString(),
        ResourceProvider.getString("settings.automation.geofence.new.name"),
        0.0,
        0.0,
        300f,
    )
    // The editor gets the full list and the index along with the fence, and it reports the result
    // through onGeofencesChange.
    showDialog { GeoFenceEditorDialog(fence, showDialog, geofences, index, onGeofencesChange) }
}

/**
 * Unlike the other sections, this one takes the service and dialog host from composition locals
 * rather than from its caller.
 */
@Composable
fun HardwareKeysSection(
    items: List<HardwareKeyEntry>,
    onItemsChange: (List<HardwareKeyEntry>) -> Unit,
    multiClickDelayText: String,
    multiClickDelayMs: Int,
    onMultiClickDelayTextChange: (String) -> Unit,
    onMultiClickDelaySave: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val service = LocalAutomationService.current
    val showDialog = LocalDialogHost.current
    DropdownPreference(
        title = ResourceProvider.getString("settings.automation.hardware.keys.title"),
        icon = hardwareKeysIcon(),
        modifier = modifier,
        description = ResourceProvider.getString("settings.automation.hardware.keys.description"),
        customContent = {
            HardwareKeyList(
                items,
                multiClickDelayText,
                onMultiClickDelayTextChange,
                onMultiClickDelaySave,
                multiClickDelayMs,
                showDialog,
                service,
                onItemsChange,
            )
        },
    )
}

/**
 * Owns all settings state for the screen and wires every section's callbacks to applySettings or
 * saveHardwareKeys, so each edit takes the same send-and-apply path.
 */
@Composable
fun AutomationSettingsScreen() {
    val context = LocalContext.current
    val service = LocalAutomationService.current
    val scope = rememberCoroutineScope()
    // One lock for every save from this screen, shared by all callbacks below.
    val saveLock = remember { SettingsSaveLock() }
    // Above 800 dp the sections are laid out two per row; otherwise they stack.
    val wide = LocalConfiguration.current.screenWidthDp > 800
    val webApiEnabled = remember { mutableStateOf(SettingsManager.AutomationSettings.webApiEnabled()) }
    // Port and control key each have a committed value and a separate editable text. Typing
    // changes only the text; the save callbacks send it, and the service reply updates both.
    val webApiPortText = remember { mutableStateOf(SettingsManager.AutomationSettings.webApiPort().toString()) }
    val webApiPort = remember { mutableIntStateOf(SettingsManager.AutomationSettings.webApiPort()) }
    val webApiControlKey = remember { mutableStateOf(SettingsManager.AutomationSettings.webApiControlKey()) }
    val webApiControlKeyInput = remember { mutableStateOf(webApiControlKey.value) }
    // Stays "UNAVAILABLE" until loadWebApiStatus or a web API action reports a state.
    // WebApiSection shows the unavailable label for any string it does not recognize.
    val webApiServerState = remember { mutableStateOf("UNAVAILABLE") }
    val webApiServerPort = remember { mutableIntStateOf(0) }
    val webApiServerError = remember { mutableStateOf("") }
    val webApiStatusLoading = remember { mutableStateOf(false) }
    // Stored JSON that fails to parse gives an empty list. Throwable is caught, so any parsing
    // failure falls back instead of crashing the screen.
    val bluetoothAddresses = remember {
        val json = SettingsManager.AutomationSettings.bluetoothAddressesJson()
        mutableStateOf(
            try {
                parseStringList(JSONArray(json))
            } catch (e: Throwable) {
                emptyList()
            }
        )
    }
    val defaultBluetoothAddress = remember { mutableStateOf(SettingsManager.AutomationSettings.defaultBluetoothAddress()) }
    val bluetoothSignalMode = remember { mutableIntStateOf(SettingsManager.AutomationSettings.bluetoothSignalMode()) }
    // Parsed once with the same empty-list fallback. parseHardwareKeys also skips individual
    // invalid entries.
    val hardwareKeys = remember {
        val json = SettingsManager.AutomationSettings.hardwareKeysJson()
        mutableStateOf(
            try {
                parseHardwareKeys(JSONArray(json))
            } catch (e: Throwable) {
                emptyList()
            }
        )
    }
    val multiClickDelayText = remember { mutableStateOf(SettingsManager.AutomationSettings.multiClickDelayMs().toString()) }
    val multiClickDelay = remember { mutableIntStateOf(SettingsManager.AutomationSettings.multiClickDelayMs()) }
    // Starts at 0 and is incremented by applySettings before each hardware key save.
    val hardwareKeysSaveVersion = remember { mutableIntStateOf(0) }
    // Stays null until loadServiceVersion sets it. While null, the client section is never shown.
    val serviceVersion = remember { mutableStateOf<Int?>(null) }
    val geofences = remember {
        val settings = SettingsManager.AutomationSettings
        mutableStateOf(settings.parseGeofences(settings.geofencesJson()))
    }
    // Paired devices come only from the service, so the list starts empty and is filled by
    // loadPairedDevices.
    val pairedDevices = remember { mutableStateOf(emptyList<PairedBluetoothDevice>()) }
    val pairedDevicesLoading = remember { mutableStateOf(false) }

    // Keyed on service, so paired devices reload when a service connects or changes.
    LaunchedEffect(service) {
        loadPairedDevices(service, scope, pairedDevicesLoading, pairedDevices)
    }
    // Keyed on service, so the version loads again when a service connects or changes.
    LaunchedEffect(service) {
        loadServiceVersion(service, scope, serviceVersion)
    }
    // Fetches the web API server state whenever the service instance changes.
    LaunchedEffect(service) {
        loadWebApiStatus(service, webApiServerState, webApiServerPort, webApiServerError)
    }

    // Item changes go through saveHardwareKeys (updateBlockedKeys), which sets the list locally
    // before sending it; UpdateBlockedKeysAction is that call as a function reference.
    @Suppress("UNCHECKED_CAST")
    val blockedKeysAction = UpdateBlockedKeysAction(
        scope, service, hardwareKeysSaveVersion, webApiPort, bluetoothSignalMode, multiClickDelay, hardwareKeys,
        webApiEnabled, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
        defaultBluetoothAddress, multiClickDelayText, geofences, saveLock, context,
    ) as (List<HardwareKeyEntry>) -> Unit

    if (wide) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Bluetooth callbacks do not change local state directly. The checkbox and selection
            // update only when the service reply carries the matching key back through
            // applyRemoteSettings.
            BluetoothSection(
                pairedDevices.value,
                bluetoothAddresses.value,
                defaultBluetoothAddress.value,
                bluetoothSignalMode.intValue,
                pairedDevicesLoading.value,
                onRefresh = { loadPairedDevices(service, scope, pairedDevicesLoading, pairedDevices) },
                onEnabledChange = { address ->
                    val updated = if (address in bluetoothAddresses.value) bluetoothAddresses.value - address
                    else bluetoothAddresses.value + address
                    applySettings(
                        service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                        webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                        defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                        JSONObject().put("btDeviceAdressToScanString", JSONArray(updated)), false,
                    )
                },
                onDefaultAddressChange = { address ->
                    applySettings(
                        service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                        webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                        defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                        JSONObject().put("defaultBtDeviceAdress", address), false,
                    )
                },
                onSignalModeChange = { mode ->
                    applySettings(
                        service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                        webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                        defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                        JSONObject().put("bluetoothSignalDetectionMode", mode), false,
                    )
                },
                modifier = Modifier.weight(1f),
            )
            // Item changes go through saveHardwareKeys, which sets the list locally before sending
            // it.
            HardwareKeysSection(
                hardwareKeys.value,
                onItemsChange = blockedKeysAction,
                multiClickDelayText = multiClickDelayText.value,
                multiClickDelayMs = multiClickDelay.intValue,
                onMultiClickDelayTextChange = { multiClickDelayText.value = it },
                onMultiClickDelaySave = {
                    multiClickDelayText.value.toIntOrNull()?.let { delay ->
                        applySettings(
                            service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                            webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                            defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText,
                            geofences, JSONObject().put("hardwareKeyMultiClickDelayMs", delay), false,
                        )
                    }
                },
                modifier = Modifier.weight(1f),
            )
        }
    } else {
        // Narrow layout: the same callbacks as the wide branch, with the sections stacked and no
        // weight modifiers.
        BluetoothSection(
            pairedDevices.value,
            bluetoothAddresses.value,
            defaultBluetoothAddress.value,
            bluetoothSignalMode.intValue,
            pairedDevicesLoading.value,
            onRefresh = { loadPairedDevices(service, scope, pairedDevicesLoading, pairedDevices) },
            onEnabledChange = { address ->
                val updated = if (address in bluetoothAddresses.value) bluetoothAddresses.value - address
                else bluetoothAddresses.value + address
                applySettings(
                    service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                    webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                    defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                    JSONObject().put("btDeviceAdressToScanString", JSONArray(updated)), false,
                )
            },
            onDefaultAddressChange = { address ->
                applySettings(
                    service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                    webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                    defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                    JSONObject().put("defaultBtDeviceAdress", address), false,
                )
            },
            onSignalModeChange = { mode ->
                applySettings(
                    service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                    webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                    defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                    JSONObject().put("bluetoothSignalDetectionMode", mode), false,
                )
            },
        )
        // Same hardware key wiring as the wide branch, without the row weight.
        HardwareKeysSection(
            hardwareKeys.value,
            onItemsChange = blockedKeysAction,
            multiClickDelayText = multiClickDelayText.value,
            multiClickDelayMs = multiClickDelay.intValue,
            onMultiClickDelayTextChange = { multiClickDelayText.value = it },
            onMultiClickDelaySave = {
                multiClickDelayText.value.toIntOrNull()?.let { delay ->
                    applySettings(
                        service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                        webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                        defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText,
                        geofences, JSONObject().put("hardwareKeyMultiClickDelayMs", delay), false,
                    )
                }
            },
        )
    }

    // Held as lambdas so each card can be placed with weighted modifiers in the wide row or with a
    // plain Modifier when stacked.
    val geofenceCard: @Composable (Modifier) -> Unit = { modifier ->
        GeofenceSection(
            service,
            geofences.value,
            { updated ->
                applySettings(
                    service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                    webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                    defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                    JSONObject().put("geofencesJson", geofencesToJson(updated)), false,
                )
            },
            modifier,
        )
    }
    // The web API settings card. Setting changes go through applySettings, and server start, stop
    // and status go through runWebApiAction.
    val webApiCard: @Composable (Modifier) -> Unit = { modifier ->
        WebApiSection(
            enabled = webApiEnabled.value,
            portText = webApiPortText.value,
            port = webApiPort.intValue,
            controlKeyInput = webApiControlKeyInput.value,
            controlKey = webApiControlKey.value,
            serverState = webApiServerState.value,
            serverPort = webApiServerPort.intValue,
            serverError = webApiServerError.value,
            statusLoading = webApiStatusLoading.value,
            onEnabledChange = { enabled ->
                applySettings(
                    service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                    webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                    defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                    JSONObject().put("webApiEnabled", enabled), false,
                )
            },
            onPortTextChange = { webApiPortText.value = it },
            onPortSave = {
                webApiPortText.value.toIntOrNull()?.let { port ->
                    applySettings(
                        service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                        webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                        defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText,
                        geofences, JSONObject().put("webApiPort", port), false,
                    )
                }
            },
            onControlKeyInputChange = { webApiControlKeyInput.value = it },
            onControlKeySave = {
                applySettings(
                    service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled,
                    webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses,
                    defaultBluetoothAddress, bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
                    JSONObject().put("webApiControlKey", webApiControlKeyInput.value.trim()), false,
                )
            },
            onRefreshStatus = {
                runWebApiAction(
                    service, scope, webApiStatusLoading, context, webApiServerState, webApiServerPort,
                    webApiServerError, "status",
                )
            },
            onStartServer = {
                runWebApiAction(
                    service, scope, webApiStatusLoading, context, webApiServerState, webApiServerPort,
                    webApiServerError, "start",
                )
            },
            onStopServer = {
                runWebApiAction(
                    service, scope, webApiStatusLoading, context, webApiServerState, webApiServerPort,
                    webApiServerError, "stop",
                )
            },
            modifier = modifier,
        )
    }
    // IntrinsicSize.Min on the row together with fillMaxHeight on both cards makes the two cards
    // as tall as the taller one.
    if (wide) {
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            geofenceCard(Modifier.weight(1f).fillMaxHeight())
            webApiCard(Modifier.weight(1f).fillMaxHeight())
        }
    } else {
        geofenceCard(Modifier)
        webApiCard(Modifier)
    }

    // Read straight from SettingsManager on every recomposition, not remembered, so it reflects
    // the stored flag each time the screen redraws.
    val bydClientEnabled = SettingsManager.BydClientSettings.enabled()
    val version = serviceVersion.value
    // The client section needs both a loaded service version and a true result from
    // isBydClientAvailable.
    if (version != null && isBydClientAvailable(version, bydClientEnabled)) {
        BydClientSection()
    }
}

/**
 * Does nothing without a service or while a previous action is still loading. The loading flag is
 * passed to SettingsCoroutine.webApiControl together with the state holders it fills.
 */
fun runWebApiAction(
    service: AutomationServiceClient?,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    context: Context,
    serverState: MutableState<String>,
    serverPort: MutableIntState,
    serverError: MutableState<String>,
    action: String,
) {
    if (service != null && !loading.value) {
        scope.launch(block = SettingsCoroutine.webApiControl(context, loading, service, action, serverState, serverPort, serverError))
    }
}

/**
 * The one send path for every setting. It reverts or warns when no service is connected. Otherwise
 * it launches sendSettings under saveLock and applies any returned state through
 * applyRemoteSettings.
 */
fun applySettings(
    service: AutomationServiceClient?,
    context: Context,
    scope: CoroutineScope,
    hardwareKeys: MutableState<List<HardwareKeyEntry>>,
    hardwareKeysSaveVersion: MutableIntState,
    saveLock: SettingsSaveLock,
    webApiEnabled: MutableState<Boolean>,
    webApiPort: MutableIntState,
    webApiPortText: MutableState<String>,
    webApiControlKey: MutableState<String>,
    webApiControlKeyInput: MutableState<String>,
    bluetoothAddresses: MutableState<List<String>>,
    defaultBluetoothAddress: MutableState<String>,
    bluetoothSignalMode: MutableIntState,
    multiClickDelay: MutableIntState,
    multiClickDelayText: MutableState<String>,
    geofences: MutableState<List<SettingsManager.GeoFence>>,
    changes: JSONObject,
    includesHardwareKeys: Boolean,
) {
    // Only hardware key saves need a revert here, because saveHardwareKeys has already put the new
    // list into state. Other callers never change state before sending.
    if (service == null) {
        if (includesHardwareKeys) {
            // Revert the optimistic change to the stored value.
            val json = SettingsManager.AutomationSettings.hardwareKeysJson()
            // Reloads the last stored list, falling back to empty on bad JSON as at screen start.
            hardwareKeys.value = try {
                parseHardwareKeys(JSONArray(json))
            } catch (e: Throwable) {
                emptyList()
            }
        }
        ResourceProvider.toast("settings.automation.service.disconnected", context, 0)
        return
    }
    // The counter is incremented on the calling thread before the coroutine starts, so each
    // hardware key save carries a higher version than any earlier one when sendSettings receives
    // it.
    if (includesHardwareKeys) {
        incrementIntState(hardwareKeysSaveVersion, 1)
    }
    scope.launch {
        val result = sendSettings(saveLock, includesHardwareKeys, context, service, changes, hardwareKeysSaveVersion)
        // A null result means nothing is written back, so the screen keeps whatever it showed
        // before the send.
        if (result != null) {
            applyRemoteSettings(
                webApiEnabled, webApiPort, webApiPortText, webApiControlKey, webApiControlKeyInput,
                bluetoothAddresses, defaultBluetoothAddress, bluetoothSignalMode, hardwareKeys, multiClickDelay,
                multiClickDelayText, geofences, result, includesHardwareKeys,
            )
        }
    }
}

/**
 * Every field is seeded once from SettingsManager and then owned by this composable.
 * BydClientSettingsContent reads and changes them through the state holders.
 */
@Composable
fun BydClientSection() {
    val context = LocalContext.current
    val showDialog = LocalDialogHost.current
    val service = LocalAutomationService.current
    val scope = rememberCoroutineScope()
    // Orientation, not width, decides this section's layout, unlike the width test used by the
    // main screen.
    val landscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val bydClientUrl = remember { appStateOf(SettingsManager.BydClientSettings.url()) }
    val countryCode = remember { appStateOf(SettingsManager.BydClientSettings.countryCode()) }
    // The client row's language and time zone are the core texts SettingsSetter 1 and 2 store.
    val language = remember { appStateOf(SettingsManager.coreManager.store.coreTextPrimary()) }
    val timeZone = remember { appStateOf(SettingsManager.coreManager.store.coreTextSecondary()) }
    // The credential form's CN brand shows for a client package of "cn.byd.auto" (guess: kept under
    // the client section's key; nothing in the tree says where the first commit read it).
    val clientPackage = remember { appStateOf(SettingsManager.BydClientSettings.clientPackage()) }
    val cnBrand = remember { appStateOf(SettingsManager.BydClientSettings.cnBrand()) }
    val bydAuthToken = remember { mutableStateOf(SettingsManager.BydClientSettings.authToken()) }
    val vehicleKey = remember { appStateOf(SettingsManager.BydClientSettings.vehicleKey()) }
    val vehicleName = remember { appStateOf(SettingsManager.BydClientSettings.vehicleName()) }
    val sessionToken = remember { mutableStateOf(SettingsManager.BydClientSettings.sessionToken()) }
    val sessionUser = remember { mutableStateOf(SettingsManager.BydClientSettings.sessionUser()) }
    val keyCode = remember { mutableStateOf(SettingsManager.BydClientSettings.keyCode()) }
    val pin = remember { appStateOf(SettingsManager.BydClientSettings.pin()) }
    val username = remember { appStateOf(SettingsManager.BydClientSettings.username()) }
    val password = remember { appStateOf(SettingsManager.BydClientSettings.password()) }
    val sessionHost = remember { mutableStateOf(SettingsManager.BydClientSettings.sessionHost()) }
    // Set while a connection test runs. It is handed to the content so the test can update it.
    val testRunning = remember { mutableStateOf(false) }
    val showVehiclePicker = remember { appStateOf(false) }

    DropdownPreference(
        title = ResourceProvider.getString("settings.automation.byd.client.title"),
        icon = bydClientIcon(),
        description = ResourceProvider.getString("settings.automation.byd.client.description"),
        customContent = {
            BydClientSettingsContent(
                service, scope, landscape, bydClientUrl, context, showDialog, bydAuthToken, username, password,
                vehicleKey, vehicleName, pin, testRunning, sessionHost, showVehiclePicker, sessionToken,
                sessionUser, keyCode, countryCode, language, timeZone, clientPackage, cnBrand,
            )
        },
    )
}

/**
 * Returns early when both values are already empty, so repeated calls skip the settings writes.
 * Otherwise it clears the in-memory state first and then the stored values.
 */
fun clearSession(sessionToken: MutableState<String>, sessionHost: MutableState<String>) {
    if (sessionToken.value.isEmpty() && sessionHost.value.isEmpty()) return
    sessionToken.value = ""
    sessionHost.value = ""
    val settings = SettingsManager.BydClientSettings
    settings.setSessionToken("")
    settings.setSessionHost("")
}

/**
 * The current key is passed in so VehicleList can mark the selected entry. The only button closes
 * the dialog.
 */
@Composable
fun VehiclePickerDialog(
    vehicles: List<VehicleEntry>,
    selectedVehicleKey: String,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    AppDialog(
        onDismissRequest = onDismiss,
        title = ResourceProvider.getString("settings.automation.byd.client.vehicle.pick"),
        dismissButton = { DialogCloseButton(onDismiss) },
        content = { VehicleList(vehicles, onSelect, selectedVehicleKey) },
    )
}

/**
 * Collects a device, key code, intercept mask and app filter for a new hardware key. It can also
 * capture a key live from the service, which is cancelled when the dialog leaves composition.
 */
@Composable
fun AddHardwareKeyDialog(
    service: AutomationServiceClient?,
    items: List<HardwareKeyEntry>,
    onDismiss: () -> Unit,
    onItemsChange: (List<HardwareKeyEntry>) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // New entries default to the vehicle device type.
    val deviceType = remember { appStateOf("VEHICLE") }
    val vehicles = remember { appStateOf(loadVehicles()) }
    // Empty when no external vehicles are stored. refreshVehicles uses the same rule.
    val selectedVehicleKey = remember { appStateOf(vehicles.value.firstOrNull()?.deviceKey ?: "") }
    // Preselects the first code in automationKeys.
    val keyCode = remember { StateFactory.intState(automationKeys.first().first) }
    val capturedKeyName = remember { appStateOf("") }
    val capturedDeviceKey = remember { appStateOf("") }
    // Starts from the same defaults parseHardwareKeys uses for missing fields: mask 1 and filter
    // mode 0.
    val interceptMask = remember { StateFactory.intState(1) }
    val appFilterMode = remember { StateFactory.intState(0) }
    val appPackages = remember { appStateOf("") }
    val capturing = remember { appStateOf(false) }
    val captureError = remember { appStateOf("") }
    val appPicker = remember { appStateOf<AppPickerRequest?>(null) }

    // While an app picker request is pending, the picker is shown instead of this dialog, and the
    // return skips everything below.
    val request = appPicker.value
    if (request != null) {
        AppPickerDialog(
            ResourceProvider.getString("settings.automation.hardware.keys.app.add"),
            request.selectedPackageNames,
            onConfirm = request.onPackageSelected,
            onDismiss = { appPicker.value = null },
        )
        // Because of this early return, the effects below leave composition while the picker is
        // open. onDispose then calls cancelKeyCapture, and the capture effect starts again when
        // the dialog comes back.
        return
    }

    // Cancels any capture in progress when the dialog closes or the service instance changes.
    DisposableEffect(service) {
        onDispose { service?.cancelKeyCapture() }
    }
    // Restarts whenever the capturing flag or the service changes, so setting capturing to true
    // starts a capture and setting it to false ends the wait.
    LaunchedEffect(capturing.value, service) {
        captureHardwareKey(service, capturing, capturedDeviceKey, capturedKeyName, captureError, scope)
    }

    AppDialog(
        onDismissRequest = onDismiss,
        title = ResourceProvider.getString("settings.automation.hardware.keys.dialog.title"),
        confirmButton = {
            HardwareKeyConfirmButton(
                scope, onItemsChange, service, keyCode, interceptMask, appFilterMode, deviceType, appPackages,
                vehicles, selectedVehicleKey, capturedDeviceKey, capturedKeyName, captureError, capturing, items,
            )
        },
        dismissButton = {
            DialogCloseButton {
                // Capture is stopped before dismissing, so the service does not keep waiting for a
                // key after the dialog has gone.
                stopKeyCapture(scope, service, capturing)
                onDismiss()
            }
        },
        content = {
            HardwareKeyCaptureContent(
                scope, service, deviceType, capturing, captureError, vehicles, selectedVehicleKey, interceptMask,
                keyCode, capturedKeyName, capturedDeviceKey, appFilterMode, appPackages, appPicker,
            )
        },
    )
}

/**
 * Keeps the current selection if that key is still present. Otherwise it moves to the first loaded
 * vehicle, or to "" when none are stored. Example: with selection X and a reloaded list [Y, Z],
 * the selection becomes Y.
 */
fun refreshVehicles(
    vehicles: MutableState<List<VehicleEntry>>,
    selectedVehicleKey: MutableState<String>,
) {
    val loaded = loadVehicles()
    vehicles.value = loaded
    if (loaded.any { it.deviceKey == selectedVehicleKey.value }) return
    selectedVehicleKey.value = loaded.firstOrNull()?.deviceKey ?: ""
}

/**
 * The hardware-key dialog's confirm (AutomationEditorTask stage 0) ends the key capture before it
 * hands the new entry on; capturing is the dialog's capture flag.
 */
@Suppress("UNCHECKED_CAST")
fun saveKeys(scope: CoroutineScope, service: AutomationServiceClient?, capturing: Any) =
    stopKeyCapture(scope, service, capturing as MutableState<Boolean>)

/**
 * The flag is cleared at once so the UI updates before the service call. The cancel runs on IO and
 * is skipped when service is null.
 */
@JvmName("dismissSettings") // the name its Java caller (ScopedAction2) uses
fun stopKeyCapture(
    scope: CoroutineScope,
    service: AutomationServiceClient?,
    capturing: MutableState<Boolean>,
) {
    capturing.value = false
    scope.launch(Dispatchers.IO) {
        service?.cancelKeyCapture()
    }
}

/**
 * Converts the raw server state string into a localized label and the port text into an Int before
 * passing everything to the content composable.
 */
@Composable
fun WebApiSection(
    enabled: Boolean,
    portText: String,
    port: Int,
    controlKeyInput: String,
    controlKey: String,
    serverState: String,
    serverPort: Int,
    serverError: String,
    statusLoading: Boolean,
    onEnabledChange: (Boolean) -> Unit,
    onPortTextChange: (String) -> Unit,
    onPortSave: () -> Unit,
    onControlKeyInputChange: (String) -> Unit,
    onControlKeySave: () -> Unit,
    onRefreshStatus: () -> Unit,
    onStartServer: () -> Unit,
    onStopServer: () -> Unit,
    modifier: Modifier,
) {
    // Null for empty or non-numeric text, which lets the content tell typed text apart from a
    // valid number.
    val parsedPort = portText.toIntOrNull()
    val serverStateText = ResourceProvider.getString(
        when (serverState) {
            "RUNNING" -> "settings.automation.web.api.status.running"
            "STOPPED" -> "settings.automation.web.api.status.stopped"
            "ERROR" -> "settings.automation.web.api.status.error"
            else -> "settings.automation.web.api.status.unavailable"
        }
    )
    DropdownPreference(
        title = ResourceProvider.getString("settings.automation.web.api.title"),
        icon = webApiIcon(),
        modifier = modifier,
        description = ResourceProvider.getString("settings.automation.web.api.description"),
        customContent = {
            WebApiSettingsContent(
                enabled, onEnabledChange, controlKeyInput, onControlKeyInputChange, onControlKeySave, controlKey,
                serverStateText, serverPort, serverError, portText, onPortTextChange, onPortSave, parsedPort, port,
                // The content's three buttons are start, stop and restart (enabled unless running,
                // unless stopped, and always): start and stop go to them; guess: the restart button
                // is the status refresh, the one web API action left.
                onStartServer, statusLoading, serverState, onStopServer, onRefreshStatus,
            ).invoke(i11.a, androidx.compose.ui.platform.currentComposerOrThrow(), 0)
        },
    )
}

/**
 * Returns the fetched snapshot, or null when there is no service or the call throws, because
 * runCatching turns any exception into null. Only a non-null result replaces the shown snapshot.
 */
suspend fun fetchGeofenceStatus(
    service: AutomationServiceClient?,
    geofenceStatus: MutableState<GeofenceStatusSnapshot?>,
    forceRefresh: Boolean,
): GeofenceStatusSnapshot? {
    if (service == null) return null
    val result = runCatching {
        // The service call runs on Dispatchers.IO, so callers on the main thread do not block.
        withContext(Dispatchers.IO) { service.loadGeofenceStatus(forceRefresh) }
    }.getOrNull()
    if (result != null) {
        geofenceStatus.value = result
    }
    return result
}

/**
 * Copies a service state object into the screen's holders. A key that is absent keeps the current
 * value, so a reply that holds only the changed keys updates only those.
 */
fun applyRemoteSettings(
    webApiEnabled: MutableState<Boolean>,
    webApiPort: MutableIntState,
    webApiPortText: MutableState<String>,
    webApiControlKey: MutableState<String>,
    webApiControlKeyInput: MutableState<String>,
    bluetoothAddresses: MutableState<List<String>>,
    defaultBluetoothAddress: MutableState<String>,
    bluetoothSignalMode: MutableIntState,
    hardwareKeys: MutableState<List<HardwareKeyEntry>>,
    multiClickDelay: MutableIntState,
    multiClickDelayText: MutableState<String>,
    geofences: MutableState<List<SettingsManager.GeoFence>>,
    state: JSONObject,
    includeHardwareKeys: Boolean,
) {
    // optBoolean with the current value as fallback, so a missing or non-boolean key changes
    // nothing.
    webApiEnabled.value = state.optBoolean("webApiEnabled", webApiEnabled.value)
    // Checked with has() because the text field is also reset to the canonical number, discarding
    // any unsaved typing.
    if (state.has("webApiPort")) {
        webApiPort.intValue = state.optInt("webApiPort", webApiPort.intValue)
        webApiPortText.value = webApiPort.intValue.toString()
    }
    if (state.has("webApiControlKey")) {
        webApiControlKey.value = state.optString("webApiControlKey", webApiControlKey.value)
        // Overwrites the input with the committed key, replacing any unsaved edits.
        webApiControlKeyInput.value = webApiControlKey.value
    }
    // Applied only when the value is a JSON array. Anything else leaves the list unchanged.
    state.optJSONArray("btDeviceAdressToScanString")?.let { bluetoothAddresses.value = parseStringList(it) }
    defaultBluetoothAddress.value = state.optString("defaultBtDeviceAdress", defaultBluetoothAddress.value)
    val mode = state.optInt("bluetoothSignalDetectionMode", bluetoothSignalMode.intValue)
    // Values outside 1..5 are ignored. Example: 0 or 7 keeps the current mode, and 3 is applied.
    bluetoothSignalMode.intValue = mode.takeIf { it in 1..5 } ?: bluetoothSignalMode.intValue
    // Hardware keys are replaced only when this save included them, so replies to unrelated saves
    // cannot overwrite a list that is still being saved.
    if (includeHardwareKeys) {
        state.optJSONArray("buttonToBlockString")?.let { hardwareKeys.value = parseHardwareKeys(it) }
    }
    if (state.has("hardwareKeyMultiClickDelayMs")) {
        val delay = state.optInt("hardwareKeyMultiClickDelayMs", multiClickDelay.intValue)
        // Clamps to at least 1. Example: 0 or -5 becomes 1, and 250 stays 250.
        multiClickDelay.intValue = if (delay >= 1) delay else 1
        multiClickDelayText.value = multiClickDelay.intValue.toString()
    }
    // The array is turned back into a string because parseGeofences takes the same JSON text
    // format as the stored setting.
    state.optJSONArray("geofencesJson")?.let { arr ->
        geofences.value = SettingsManager.AutomationSettings.parseGeofences(arr.toString())
    }
}

/**
 * Missing fields reset to defaults here instead of keeping old values: state "UNAVAILABLE", port 0
 * and no error text.
 */
fun applyWebApiStatus(
    serverState: MutableState<String>,
    serverPort: MutableIntState,
    serverError: MutableState<String>,
    json: JSONObject,
) {
    serverState.value = json.optString("state", "UNAVAILABLE")
    serverPort.intValue = json.optInt("activePort", 0)
    serverError.value = json.optString("error", "")
}

/**
 * Sets the new list on screen at once, then sends the complete list, which replaces the stored one
 * rather than merging with it.
 */
@JvmName("updateBlockedKeys") // the name its Java caller (UpdateBlockedKeysAction) uses
fun saveHardwareKeys(
    hardwareKeys: MutableState<List<HardwareKeyEntry>>,
    service: AutomationServiceClient?,
    context: Context,
    scope: CoroutineScope,
    hardwareKeysSaveVersion: MutableIntState,
    saveLock: SettingsSaveLock,
    webApiEnabled: MutableState<Boolean>,
    webApiPort: MutableIntState,
    webApiPortText: MutableState<String>,
    webApiControlKey: MutableState<String>,
    webApiControlKeyInput: MutableState<String>,
    bluetoothAddresses: MutableState<List<String>>,
    defaultBluetoothAddress: MutableState<String>,
    bluetoothSignalMode: MutableIntState,
    multiClickDelay: MutableIntState,
    multiClickDelayText: MutableState<String>,
    geofences: MutableState<List<SettingsManager.GeoFence>>,
    items: List<HardwareKeyEntry>,
) {
    // Set before sending. applySettings restores the stored list if no service is connected.
    hardwareKeys.value = items
    val body = JSONObject()
    val json = JSONArray()
    // Every field is written for every item, keeping the same field names that parseHardwareKeys
    // reads back.
    for (item in items) {
        json.put(
            JSONObject()
                .put("id", item.id)
                .put("deviceType", item.deviceType)
                .put("deviceKey", item.deviceKey)
                .put("deviceName", item.deviceName)
                .put("vendorId", item.vendorId)
                .put("productId", item.productId)
                .put("keyCode", item.keyCode)
                .put("keyName", item.keyName)
                .put("interceptMask", item.interceptMask)
                .put("appFilterMode", item.appFilterMode)
                .put("appPackages", item.appPackages)
        )
    }
    applySettings(
        service, context, scope, hardwareKeys, hardwareKeysSaveVersion, saveLock, webApiEnabled, webApiPort,
        webApiPortText, webApiControlKey, webApiControlKeyInput, bluetoothAddresses, defaultBluetoothAddress,
        bluetoothSignalMode, multiClickDelay, multiClickDelayText, geofences,
        body.put("buttonToBlockString", json), true,
    )
}

/**
 * Uses two decimals in kilometres from 1000 m upward, and whole metres below that, with the device
 * locale's number format. Example: 1500f gives "1.50 km", 1000f gives "1.00 km" and 999.6f rounds
 * to "1000 m".
 */
fun formatDistance(distanceMeters: Float): String {
    if (distanceMeters >= 1000f) return "%.2f km".format(Locale.getDefault(), distanceMeters / 1000f)
    return "%.0f m".format(Locale.getDefault(), distanceMeters)
}

/**
 * Vehicle entries always use the vehicle label, even if they have a device name. Other entries use
 * their name, or the external label when the name is blank.
 */
@JvmName("describe") // the name its Java caller (LabelFormatter) uses
fun deviceLabel(item: HardwareKeyEntry): String {
    return when {
        item.deviceType == "VEHICLE" -> ResourceProvider.getString("settings.automation.hardware.keys.device.vehicle")
        item.deviceName.isBlank() -> ResourceProvider.getString("settings.automation.hardware.keys.device.external")
        else -> item.deviceName
    }
}

/**
 * Reads stored external devices into a list. Non-object entries and entries with a blank deviceKey
 * are skipped. Any failure while reading or parsing gives an empty list.
 */
fun loadVehicles(): List<VehicleEntry> {
    return try {
        val array = JSONArray(ExternalDeviceStore.devicesJson())
        buildList {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                val deviceKey = item.optString("deviceKey").trim()
                if (deviceKey.isEmpty()) continue
                // A blank name falls back to the device key, so every entry has something to show.
                val name = item.optString("name").trim().ifEmpty { deviceKey }
                add(
                    VehicleEntry(
                        deviceKey = deviceKey,
                        name = name,
                        vendorId = item.optInt("vendorId", 0),
                        productId = item.optInt("productId", 0)
                    )
                )
            }
        }
    } catch (e: Throwable) {
        emptyList()
    }
}

/**
 * Runs on settingsDispatcher, so this sync is queued behind other service work on that single
 * lane. A null service makes it a no-op.
 */
fun launchServiceSync(service: AutomationServiceClient?, scope: CoroutineScope) {
    scope.launch(settingsDispatcher) {
        service?.syncSettings()
    }
}

/**
 * Keeps only entries with a non-empty id and keyName, a type of VEHICLE or EXTERNAL, and a keyCode
 * of 0 or more. Invalid items are skipped without failing the whole list.
 */
fun parseHardwareKeys(array: JSONArray): List<HardwareKeyEntry> = buildList {
    for (i in 0 until array.length()) {
        val item = array.optJSONObject(i) ?: continue
        val id = item.optString("id").trim()
        // Upper-cased with Locale.ROOT, so "vehicle" is accepted and the result does not depend on
        // the device language.
        val deviceType = item.optString("deviceType").trim().uppercase(Locale.ROOT)
        // A missing key code defaults to -1, which the keyCode >= 0 check rejects.
        val keyCode = item.optInt("keyCode", -1)
        val keyName = item.optString("keyName").trim()
        if (id.isNotEmpty() && (deviceType == "VEHICLE" || deviceType == "EXTERNAL") && keyCode >= 0 &&
            keyName.isNotEmpty()
        ) {
            val deviceKey = item.optString("deviceKey").trim()
            val deviceName = item.optString("deviceName").trim()
            val vendorId = item.optInt("vendorId", 0)
            val productId = item.optInt("productId", 0)
            // A mask that normalizes to 0 is replaced with 1, so every stored entry has at least
            // the default mask.
            val interceptMask = normalizeInterceptMask(item.optInt("interceptMask", 1)).takeIf { it != 0 } ?: 1
            val appFilterMode = normalizeAppFilterMode(item.optInt("appFilterMode", 0))
            val appPackages = normalizeAppPackages(item.optString("appPackages"))
            add(
                HardwareKeyEntry(
                    id, deviceType, deviceKey, deviceName, vendorId, productId, keyCode, keyName, interceptMask,
                    appFilterMode, appPackages,
                )
            )
        }
    }
}

/**
 * Converts each element to trimmed text and drops blank results. Example: [" A ", "", 5] gives
 * ["A", "5"].
 */
/**
 * Copies the automation settings' reply (SettingsUpdater2) into the schedule, light, automation
 * and sync holders. Guess: the reply's keys are the holders' names; a key that is absent keeps the
 * current value. Nothing is written while another counted request is pending (shouldApply false).
 */
fun applySettings(
    conventionalTime: MutableState<String>,
    conventionalWeekdays: MutableIntState,
    conventionalRepeat: MutableState<Int>,
    advancedTime: MutableState<String>,
    advancedWeekdays: MutableState<List<String>>,
    advancedRepeat: MutableState<Int>,
    luxLevel: MutableState<Int>,
    nightRange: MutableIntState,
    automationsState: MutableState<List<AutomationItem>>,
    keylessCountState: MutableIntState,
    syncState: MutableState<Boolean>,
    syncTypeState: MutableState<Int>,
    settings: JSONObject,
    shouldApply: Boolean,
) {
    if (!shouldApply) return
    conventionalTime.value = settings.optString("conventionalTime", conventionalTime.value)
    conventionalWeekdays.intValue = settings.optInt("conventionalWeekdays", conventionalWeekdays.intValue)
    conventionalRepeat.value = settings.optInt("conventionalRepeat", conventionalRepeat.value)
    advancedTime.value = settings.optString("advancedTime", advancedTime.value)
    settings.optJSONArray("advancedWeekdays")?.let { advancedWeekdays.value = parseStringList(it) }
    advancedRepeat.value = settings.optInt("advancedRepeat", advancedRepeat.value)
    luxLevel.value = settings.optInt("luxLevel", luxLevel.value)
    nightRange.intValue = settings.optInt("nightRange", nightRange.intValue)
    settings.optJSONArray("automations")?.let { automationsState.value = parseSettings(it) }
    keylessCountState.intValue = settings.optInt("keylessCount", keylessCountState.intValue)
    syncState.value = settings.optBoolean("sync", syncState.value)
    syncTypeState.value = settings.optInt("syncType", syncTypeState.value)
}

/** The automation list's entries, each JSON object as it came; other values are dropped. */
fun parseSettings(array: JSONArray): List<AutomationItem> = buildList {
    for (i in 0 until array.length()) {
        array.optJSONObject(i)?.let { add(AutomationItem(it)) }
    }
}

fun parseStringList(array: JSONArray): List<String> = buildList {
    for (i in 0 until array.length()) {
        array.opt(i)?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { add(it) }
    }
}
