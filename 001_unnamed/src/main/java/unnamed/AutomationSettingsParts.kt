/*
 * Pieces SettingsHelper.kt's automation settings screen calls that need other files of the knot:
 * the Bluetooth and hardware-key card contents, which AutomationSettingsContent draws (its variants
 * 1 and 0, with the same eight values in the same order), the geofence list (ComposeContentLambda12
 * kind 3), the cards' refresh buttons and icons, small helpers of its save path and its paired-device
 * and web API service calls, the app picker of the hardware-key dialog, the client section's
 * vehicle list and the geofence editor dialog; the hardware-key dialog's content and confirm
 * button (HardwareKeysScreen variant 1, ConsoleActionComposable variant 1) and the app-state
 * factory they need; the save path's send, the service version and sync, the key capture and the
 * geofence status; the hardware-key card's add button (BlockedKeyPicker); and the client section's
 * content. They move to src/main/java with SettingsHelper.kt. The card, dialog and locals are in
 * SettingsCards.kt.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidLocal
import androidx.compose.ui.platform.currentComposerOrThrow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import unnamed.ComposeState as AutomationServiceClient
import unnamed.PendingHardwareKeyPackagePicker as AppPickerRequest

/** The Bluetooth card's content: AutomationSettingsContent's Bluetooth variant (1). */
@Composable
fun BluetoothDeviceSettings(
  addresses: List<String>,
  enabledAddresses: List<String>,
  onEnabledChange: (String) -> Unit,
  labels: Map<String, String>,
  defaultAddress: String,
  onDefaultAddressChange: (String) -> Unit,
  signalMode: Int,
  onSignalModeChange: (Int) -> Unit,
) {
  AutomationSettingsContent(
    addresses, enabledAddresses, onEnabledChange, labels, defaultAddress, onDefaultAddressChange, signalMode,
    onSignalModeChange,
  ).invoke(i11.a, currentComposerOrThrow(), 0)
}

/** The hardware-key card's content: AutomationSettingsContent's hardware-key variant (0). */
@Composable
fun HardwareKeyList(
  items: List<HardwareKeyEntry>,
  multiClickDelayText: String,
  onMultiClickDelayTextChange: (String) -> Unit,
  onMultiClickDelaySave: () -> Unit,
  multiClickDelayMs: Int,
  showDialog: (@Composable () -> Unit) -> Unit,
  service: AutomationServiceClient?,
  onItemsChange: (List<HardwareKeyEntry>) -> Unit,
) {
  AutomationSettingsContent(
    items, multiClickDelayText, onMultiClickDelayTextChange, onMultiClickDelaySave, multiClickDelayMs, showDialog,
    service, onItemsChange,
  ).invoke(i11.a, currentComposerOrThrow(), 0)
}

/** Adds by to the state's int (the hardware-key save counter). */
fun incrementIntState(state: androidx.compose.runtime.MutableIntState, by: Int) {
  state.intValue = state.intValue + by
}

/** The geofences as the service takes them under "geofencesJson": a JSON array of their objects. */
fun geofencesToJson(geofences: List<cc.telrodor.common.data.local.SettingsManager.GeoFence>): org.json.JSONArray {
  val array = org.json.JSONArray()
  for (fence in geofences) {
    array.put(fence.toJson())
  }
  return array
}

/** Keeps the intercept bits a key can carry: 1 single press, 2 double press, 4 triple press. */
fun normalizeInterceptMask(mask: Int): Int = mask and 7

/** The app policy of a key: 0 always, 1 not in the listed apps (blacklist), 2 only in them (whitelist); others are 0. */
fun normalizeAppFilterMode(mode: Int): Int = if (mode in 0..2) mode else 0

/** The listed package names, trimmed, without blanks or repeats, joined by commas. */
fun normalizeAppPackages(packages: String): String =
  packages.split(',', ';', '\n', ' ').map { it.trim() }.filter { it.isNotEmpty() }.distinct().joinToString(",")

/** The Bluetooth card's refresh button (icon: ActionIconLambda kind 23); disabled while loading. */
@Composable
fun BluetoothRefreshButton(onRefresh: () -> Unit, loading: Boolean) {
  androidx.compose.material3.Widgets.iconButton(currentComposerOrThrow(), onRefresh, Modifier, !loading, ActionIconLambda(23))
}

/**
 * The geofence card's refresh button (icon: ActionIconLambda kind 26): fetches the status again
 * with forceRefresh, marking it loading meanwhile. Disabled without a service or while loading.
 */
@Composable
fun GeofenceStatusButton(
  service: AutomationServiceClient?,
  scope: kotlinx.coroutines.CoroutineScope,
  geofenceStatus: MutableState<AutomationGeofenceStatusSnapshot?>,
  loading: MutableState<Boolean>,
) {
  val onClick: () -> Unit = {
    if (service != null && !loading.value) {
      loading.value = true
      scope.launch {
        try {
          fetchGeofenceStatus(service, geofenceStatus, true)
        } finally {
          loading.value = false
        }
      }
    }
  }
  androidx.compose.material3.Widgets.iconButton(
    currentComposerOrThrow(), onClick, Modifier, service != null && !loading.value, ActionIconLambda(26),
  )
}

/**
 * The geofence card's content: the fences with their status and the add button,
 * ComposeContentLambda12 kind 3 (fences, the dialog host, the change callback, the status).
 */
@Composable
fun GeofenceList(
  geofences: List<cc.telrodor.common.data.local.SettingsManager.GeoFence>,
  showDialog: (@Composable () -> Unit) -> Unit,
  onGeofencesChange: (List<cc.telrodor.common.data.local.SettingsManager.GeoFence>) -> Unit,
  geofenceStatus: MutableState<AutomationGeofenceStatusSnapshot?>,
) {
  ComposeContentLambda12(geofences, showDialog, onGeofencesChange, geofenceStatus, 3)
    .invoke(i11.a, currentComposerOrThrow(), 0)
}

/** The cards' icons. */
fun bluetoothIcon() = AppUtils.getBluetoothIcon()

fun geofenceIcon() = PainterFactory.map()

fun hardwareKeysIcon() = VehicleComponentsKt.getUsbIcon()

fun webApiIcon() = IconUtils.getLanguageIcon()

fun bydClientIcon() = IconUtils.getDirectionsCarIcon()

/**
 * Reloads the Bluetooth card's paired devices from the service (BridgeCallLambda kind 1, the
 * service's device list as DeviceEntry values) on the settings dispatcher, marking it loading
 * meanwhile (AutomationSettingsContent's refreshBondedDevices, RefreshTask kind 1: every call with
 * a service starts a load). Does nothing without a service; a failed call keeps the list shown.
 */
fun loadPairedDevices(
  service: AutomationServiceClient?,
  scope: kotlinx.coroutines.CoroutineScope,
  loading: MutableState<Boolean>,
  pairedDevices: MutableState<List<PairedBluetoothDevice>>,
) {
  if (service == null) return
  loading.value = true
  scope.launch {
    try {
      val entries = runCatching {
        kotlinx.coroutines.withContext(settingsDispatcher) {
          @Suppress("UNCHECKED_CAST")
          (BridgeCallLambda(service, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
        } as List<*>
      }.getOrNull()
      if (entries != null) {
        pairedDevices.value = entries.filterIsInstance<DeviceEntry>().map { PairedBluetoothDevice(it.address, it.name) }
      }
    } finally {
      loading.value = false
    }
  }
}

/**
 * Reads the web API server's state from the service (its getWebApiStatus JSON, BridgeCallLambda
 * kind 0) into the card's holders through applyWebApiStatus. Without a service, or when the call
 * fails, the holders keep their values.
 */
suspend fun loadWebApiStatus(
  service: AutomationServiceClient?,
  serverState: MutableState<String>,
  serverPort: androidx.compose.runtime.MutableIntState,
  serverError: MutableState<String>,
) {
  if (service == null) return
  val json = runCatching {
    kotlinx.coroutines.withContext(settingsDispatcher) { org.json.JSONObject(service.getWebApiStatus()) }
  }.getOrNull() ?: return
  applyWebApiStatus(serverState, serverPort, serverError, json)
}

/**
 * The app picker of the hardware-key dialog: the launcher apps (IconPickerUi.loadLauncherApps, read
 * on the IO dispatcher) less the excluded packages, one row each with its label, the selected ones
 * in the primary colour. A tap hands the row's package name to onConfirm, which decides what the
 * pick does (the pending picker's onPackageSelected); the close button dismisses. The single-app
 * fields that StateViews.appPickerDialog, StateFactory.d and t84.d name open the same dialog
 * (title, selected, excluded, the pick and the dismiss callbacks).
 */
@Composable
fun AppPickerDialog(
  title: String,
  selectedPackages: Collection<*>?,
  excludedPackages: Collection<*>? = null,
  onConfirm: (String) -> Any?,
  onDismiss: () -> Unit,
) {
  val context = androidx.compose.ui.platform.LocalContext.current
  val apps = remember { mutableStateOf(emptyList<AppEntry>()) }
  androidx.compose.runtime.LaunchedEffect(context) {
    // A failed query leaves the list empty.
    val loaded = runCatching {
      kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { IconPickerUi.loadLauncherApps(context) }
    }.getOrNull()
    if (loaded != null) {
      apps.value = loaded.filterIsInstance<AppEntry>().filter { excludedPackages?.contains(it.packageName) != true }
    }
  }
  AppDialog(
    onDismissRequest = onDismiss,
    title = title,
    dismissButton = { DialogCloseButton(onDismiss) },
    content = {
      Column {
        for (app in apps.value) {
          val selected = selectedPackages?.contains(app.packageName) == true
          TextButton(onClick = { onConfirm(app.packageName) }) {
            Text(
              app.label,
              color = if (selected) androidx.compose.material3.MaterialTheme.colorScheme.primary
              else androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
            )
          }
        }
      }
    },
  )
}

/**
 * The multi-app form of the picker (ComposableBlock kind 9, whose onChange is SwitchLambda2 kind 19):
 * a tap adds the package to the selection or takes it out, and onChange gets the new selection as a
 * SelectionEvent. Guess from kind 19, which reads the event's selection.
 */
@Composable
fun AppSelectionDialog(
  title: String,
  selectedPackages: Collection<*>?,
  excludedPackages: Collection<*>? = null,
  onChange: (SelectionEvent) -> Any?,
  onDismiss: () -> Unit,
) {
  AppPickerDialog(title, selectedPackages, excludedPackages, onConfirm = { packageName ->
    val next = LinkedHashSet<Any?>(selectedPackages ?: emptyList<Any?>())
    if (!next.remove(packageName)) next.add(packageName)
    onChange(SelectionEvent(next))
  }, onDismiss = onDismiss)
}

/**
 * The client section's vehicle picker list: ComposeContentLambda kind 6 (the vehicles, the pick
 * callback, which gets the tapped vehicle, and the selected vehicle's key), a scrolling column of
 * the vehicles with the selected one marked.
 */
@Composable
fun VehicleList(vehicles: List<*>, onSelect: (String) -> Unit, selectedVehicleKey: String) {
  ComposeContentLambda(vehicles, onSelect, selectedVehicleKey, 6).invoke(null, currentComposerOrThrow(), 0)
}

/**
 * The geofence editor dialog that openGeoFenceEditor shows: ActionScreenContent opcode 11 (the fence,
 * the dialog host, which a dismiss or a save closes, the fence list, the edited fence's index or
 * null for a new one, and the change callback that gets the saved list), the same five values in the
 * same order.
 */
@Composable
fun GeoFenceEditorDialog(
  fence: cc.telrodor.common.data.local.SettingsManager.GeoFence,
  showDialog: (@Composable () -> Unit) -> Unit,
  geofences: List<cc.telrodor.common.data.local.SettingsManager.GeoFence>,
  index: Int?,
  onGeofencesChange: (List<cc.telrodor.common.data.local.SettingsManager.GeoFence>) -> Unit,
) {
  ActionScreenContent(fence, showDialog, geofences, index, onGeofencesChange, 11).invoke(currentComposerOrThrow(), 0)
}

/**
 * A state made by the app's state factory (StateFactory.mutableStateOf, a MutableStateBase), typed
 * for Kotlin: the Java contents the hardware-key dialog and the wechat card hand their states to
 * cast them to the app's own state types, which the Compose stand-in's mutableStateOf is not.
 */
@Suppress("UNCHECKED_CAST")
fun <T> appStateOf(value: T): MutableState<T> = StateFactory.mutableStateOf(value) as MutableState<T>

/**
 * The hardware-key dialog's content: HardwareKeysScreen's settings variant (1), the same fourteen
 * values in the same order (the scope, the service, the device type, the capture flag and error,
 * the stored vehicles and the selected one, the intercept mask, the key code, the captured key name
 * and device key, the app policy, the listed apps and the pending app picker).
 */
@Composable
fun HardwareKeyCaptureContent(
  scope: kotlinx.coroutines.CoroutineScope,
  service: AutomationServiceClient?,
  deviceType: MutableState<String>,
  capturing: MutableState<Boolean>,
  captureError: MutableState<String>,
  vehicles: MutableState<List<VehicleEntry>>,
  selectedVehicleKey: MutableState<String>,
  interceptMask: androidx.compose.runtime.MutableIntState,
  keyCode: androidx.compose.runtime.MutableIntState,
  capturedKeyName: MutableState<String>,
  capturedDeviceKey: MutableState<String>,
  appFilterMode: androidx.compose.runtime.MutableIntState,
  appPackages: MutableState<String>,
  appPicker: MutableState<AppPickerRequest?>,
) {
  HardwareKeysScreen(
    scope, service, deviceType as unnamed.MutableState, capturing as unnamed.MutableState,
    captureError as unnamed.MutableState, vehicles as unnamed.MutableState, selectedVehicleKey as unnamed.MutableState,
    interceptMask as StateKey, keyCode as StateKey, capturedKeyName as unnamed.MutableState,
    capturedDeviceKey as unnamed.MutableState, appFilterMode as StateKey, appPackages as unnamed.MutableState,
    appPicker as unnamed.MutableState,
  ).invoke(null, currentComposerOrThrow(), 0)
}

/**
 * The hardware-key dialog's confirm button: ConsoleActionComposable variant 1 (the scope, the
 * change callback, the service, the three int states, the eight value states and the current
 * items, in the same order).
 */
@Composable
fun HardwareKeyConfirmButton(
  scope: kotlinx.coroutines.CoroutineScope,
  onItemsChange: (List<HardwareKeyEntry>) -> Unit,
  service: AutomationServiceClient?,
  keyCode: androidx.compose.runtime.MutableIntState,
  interceptMask: androidx.compose.runtime.MutableIntState,
  appFilterMode: androidx.compose.runtime.MutableIntState,
  deviceType: MutableState<String>,
  appPackages: MutableState<String>,
  vehicles: MutableState<List<VehicleEntry>>,
  selectedVehicleKey: MutableState<String>,
  capturedDeviceKey: MutableState<String>,
  capturedKeyName: MutableState<String>,
  captureError: MutableState<String>,
  capturing: MutableState<Boolean>,
  items: List<HardwareKeyEntry>,
) {
  ConsoleActionComposable(
    scope, onItemsChange, service, keyCode as CarModelSource, interceptMask as CarModelSource,
    appFilterMode as CarModelSource, deviceType as MutableState2, appPackages as MutableState2,
    vehicles as MutableState2, selectedVehicleKey as MutableState2, capturedDeviceKey as MutableState2,
    capturedKeyName as MutableState2, captureError as MutableState2, capturing as MutableState2, items,
  ).invoke(currentComposerOrThrow(), 0)
}

/**
 * The store keys of the automation values the service state carries (the keys SettingsManager's
 * AutomationSettings reads); the geofences go to their own store (SettingsManager.Store).
 */
private val automationStoreKeys = mapOf(
  "webApiEnabled" to "automationSettings.webApiEnabled",
  "webApiPort" to "automationSettings.webApiPort",
  "webApiControlKey" to "automationSettings.webApiControlKey",
  "btDeviceAdressToScanString" to "automationSettings.bluetoothAddressesJson",
  "defaultBtDeviceAdress" to "automationSettings.defaultBluetoothAddress",
  "bluetoothSignalDetectionMode" to "automationSettings.bluetoothSignalMode",
  "buttonToBlockString" to "automationSettings.hardwareKeysJson",
  "hardwareKeyMultiClickDelayMs" to "automationSettings.multiClickDelayMs",
)

/**
 * applySettings' send. Under saveLock and on the settings dispatcher, it stores the changed values
 * in the app's settings store (arrays as their JSON text) and hands the web API ones to the core
 * service (applyPrivateWebApiConfig). It answers with the changes, which applyRemoteSettings copies
 * back. A hardware-key save that a later one overtook (the save counter moved on) answers null, so
 * it cannot overwrite the newer list. When the core refuses the web API values, a toast says so
 * and null comes back.
 */
suspend fun sendSettings(
  saveLock: kotlinx.coroutines.sync.Mutex,
  includesHardwareKeys: Boolean,
  context: android.content.Context,
  service: AutomationServiceClient,
  changes: org.json.JSONObject,
  hardwareKeysSaveVersion: androidx.compose.runtime.MutableIntState,
): org.json.JSONObject? {
  val version = hardwareKeysSaveVersion.intValue
  return saveLock.withLock {
    if (includesHardwareKeys && version != hardwareKeysSaveVersion.intValue) return@withLock null
    kotlinx.coroutines.withContext(settingsDispatcher) {
      for (key in changes.keys()) {
        val value = changes.get(key)
        val stored = if (value is org.json.JSONArray) value.toString() else value
        if (key == "geofencesJson") {
          cc.telrodor.common.data.local.SettingsManager.Store.saveGeofences(stored.toString())
        } else {
          automationStoreKeys[key]?.let { cc.telrodor.common.data.local.SettingsStorage.put(it, stored) }
        }
      }
      if (changes.has("webApiEnabled") || changes.has("webApiPort") || changes.has("webApiControlKey")) {
        val sent = runCatching { pushWebApiConfig(service) }.isSuccess
        if (!sent) {
          kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            StringResources.toast("settings.automation.service.disconnected", context, 0)
          }
          return@withContext null
        }
      }
      changes
    }
  }
}

/** Hands the stored web API switch, port and control key to the core service in its one call. */
private fun pushWebApiConfig(service: AutomationServiceClient) {
  val settings = cc.telrodor.common.data.local.SettingsManager.AutomationSettings
  service.applyPrivateWebApiConfig(settings.webApiEnabled(), settings.webApiPort(), settings.webApiControlKey())
}

/**
 * The settings sync (launchServiceSync, after SettingsSetter stores the core switch and the three
 * core texts): hands the stored values the core takes to it again, the core values through its
 * typed setters (updateSetting) and the web API configuration in its one call.
 */
fun AutomationServiceClient.syncSettings() {
  val stored = cc.telrodor.common.data.local.SettingsStorage.prefs().all
  for (key in listOf("coreFlag1", "coreTextPrimary", "coreTextSecondary", "coreTextTertiary")) {
    if (stored.containsKey(key)) updateSetting(key, stored[key])
  }
  pushWebApiConfig(this)
}

/**
 * Reads the core service's version (its getSystemVersion text, the first number in it) into
 * serviceVersion on the settings dispatcher. Without a service, or when the call fails or holds no
 * number, the version stays null and the client section stays hidden.
 */
fun loadServiceVersion(
  service: AutomationServiceClient?,
  scope: kotlinx.coroutines.CoroutineScope,
  serviceVersion: MutableState<Int?>,
) {
  if (service == null) return
  scope.launch {
    val version = runCatching {
      kotlinx.coroutines.withContext(settingsDispatcher) { service.getSystemVersion() }
    }.getOrNull()?.let { Regex("\\d+").find(it)?.value?.toIntOrNull() }
    if (version != null) {
      serviceVersion.value = version
    }
  }
}

/**
 * Whether the client section shows: a core that answered a version (above 0) and the client
 * switched on in the store ("true" or "1").
 */
fun isBydClientAvailable(version: Int, enabled: String?): Boolean {
  val on = enabled?.trim()?.lowercase(java.util.Locale.ROOT)
  return version > 0 && (on == "true" || on == "1")
}

/**
 * The live key capture of the hardware-key dialog: while capturing is set and a service is there,
 * it asks the service for the next key (captureKey) and fills the captured device key and key
 * name; the flag is cleared afterwards. The core has no key-capture call, so captureKey fails and
 * the dialog shows the detection as unavailable.
 */
suspend fun captureHardwareKey(
  service: AutomationServiceClient?,
  capturing: MutableState<Boolean>,
  capturedDeviceKey: MutableState<String>,
  capturedKeyName: MutableState<String>,
  captureError: MutableState<String>,
  scope: kotlinx.coroutines.CoroutineScope,
) {
  if (!capturing.value || service == null) return
  captureError.value = ""
  try {
    val key = kotlinx.coroutines.withContext(settingsDispatcher) { service.captureKey() }
    capturedDeviceKey.value = key.optString("deviceKey")
    capturedKeyName.value = key.optString("keyName")
  } catch (e: kotlinx.coroutines.CancellationException) {
    throw e
  } catch (e: Throwable) {
    captureError.value = StringResources.getString("settings.automation.hardware.keys.detect.unavailable")
  } finally {
    if (scope.isActive) capturing.value = false
  }
}

/**
 * The next key the service sees, as {"deviceKey", "keyName"}. As DeviceBridge's other reads with no
 * core call in the sample, it fails with UnsupportedOperationException.
 */
fun AutomationServiceClient.captureKey(): org.json.JSONObject {
  throw UnsupportedOperationException("captureKey")
}

/** Stops a running key capture; with no core capture call there is none to stop. */
fun AutomationServiceClient.cancelKeyCapture() {
}

/**
 * The geofences' status, worked out on the head unit: whether GPS is on, and for each stored
 * geofence (by id) the distance from the last known GPS location to its centre and whether that is
 * within its radius (both null without a location), as the geofence list shows them
 * (ComposeContentLambda12 kind 3). forceRefresh asks for nothing more: the last known location is
 * all the app can read at once.
 */
fun AutomationServiceClient.loadGeofenceStatus(forceRefresh: Boolean): AutomationGeofenceStatusSnapshot {
  val context = cc.telrodor.common.data.local.SettingsStorage.appContext()
  val manager = context.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager?
  val gpsEnabled = manager?.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER) == true
  val location = try {
    manager?.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER)
  } catch (e: SecurityException) {
    null
  }
  val statuses = LinkedHashMap<String, AutomationGeofenceStatus>()
  val settings = cc.telrodor.common.data.local.SettingsManager.AutomationSettings
  for (fence in settings.parseGeofences(settings.geofencesJson())) {
    statuses[fence.id] = if (location == null) {
      AutomationGeofenceStatus(null, null)
    } else {
      val distance = FloatArray(1)
      android.location.Location.distanceBetween(location.latitude, location.longitude, fence.lat, fence.lng, distance)
      AutomationGeofenceStatus(distance[0], distance[0] <= fence.radius)
    }
  }
  val time = location?.time ?: 0L
  return AutomationGeofenceStatusSnapshot(gpsEnabled, false, time, time, statuses)
}

/**
 * The client section's content (BydClientSection): the first commit's client row (SettingsPageContent
 * case 1: base URL, country code, language, time zone) and credential form (OverlayPanelLambda case
 * 0: user name, password, the CN brand for a client package of "cn.byd.auto", the target vehicle,
 * whose click loads the account's vehicles and opens the picker, and the control PIN), each field
 * saved by its own setter. Written for the build (guess): the signed-in session with its clear
 * button (clearSession), and the apply button, which hands the whole configuration to the core
 * service (applyPrivateBydClientConfig) on the settings dispatcher while testRunning is set. The
 * token and key code it is handed have no field (no first-commit piece draws them); they go with
 * the configuration.
 */
@Composable
fun BydClientSettingsContent(
  service: AutomationServiceClient?,
  scope: kotlinx.coroutines.CoroutineScope,
  landscape: Boolean,
  url: MutableState<String>,
  context: android.content.Context,
  showDialog: ((@Composable () -> Unit)?) -> Unit,
  authToken: MutableState<String>,
  username: MutableState<String>,
  password: MutableState<String>,
  vehicleKey: MutableState<String>,
  vehicleName: MutableState<String>,
  pin: MutableState<String>,
  testRunning: MutableState<Boolean>,
  sessionHost: MutableState<String>,
  showVehiclePicker: MutableState<Boolean>,
  sessionToken: MutableState<String>,
  sessionUser: MutableState<String>,
  keyCode: MutableState<String>,
  countryCode: MutableState<String>,
  language: MutableState<String>,
  timeZone: MutableState<String>,
  clientPackage: MutableState<String>,
  cnBrand: MutableState<String>,
) {
  Column {
    androidx.compose.material3.Widgets.row(
      currentComposerOrThrow(), Modifier, androidx.compose.foundation.layout.Arrangement.Start,
      androidx.compose.ui.Alignment.Top,
      SettingsPageContent(service, scope, url, vehicleKey, vehicleName, countryCode, language as unnamed.MutableState, timeZone as unnamed.MutableState, 1),
    )
    androidx.compose.material3.Widgets.column(
      currentComposerOrThrow(), Modifier, androidx.compose.foundation.layout.Arrangement.Top,
      androidx.compose.ui.Alignment.Start,
      OverlayPanelLambda(
        scope, service, context, showDialog as Function1<*, *>, landscape, username as MutableValue, vehicleKey as MutableValue,
        vehicleName as MutableValue, password as MutableValue, clientPackage as MutableValue, cnBrand as MutableValue,
        showVehiclePicker as MutableValue, pin as MutableValue,
      ),
    )
    if (sessionToken.value.isNotEmpty() || sessionHost.value.isNotEmpty()) {
      Row {
        Text(listOf(sessionUser.value, sessionHost.value).filter { it.isNotEmpty() }.joinToString(" @ "))
        TextButton(onClick = { clearSession(sessionToken, sessionHost) }) {
          Text(StringResources.getString("settings.smartcar.clear.session"))
        }
      }
    }
    TextButton(
      enabled = service != null && !testRunning.value,
      onClick = {
        if (service != null && !testRunning.value) {
          testRunning.value = true
          scope.launch {
            try {
              val config = org.json.JSONObject()
              for ((key, state) in listOf(
                "url" to url, "countryCode" to countryCode, "language" to language, "timeZone" to timeZone,
                "authToken" to authToken, "username" to username, "password" to password, "cnBrand" to cnBrand,
                "pin" to pin, "keyCode" to keyCode, "vehicleKey" to vehicleKey, "vehicleName" to vehicleName,
                "sessionToken" to sessionToken, "sessionHost" to sessionHost, "sessionUser" to sessionUser,
              )) config.put(key, state.value)
              val sent = runCatching {
                kotlinx.coroutines.withContext(settingsDispatcher) { service.applyPrivateBydClientConfig(config.toString()) }
              }.isSuccess
              if (!sent) {
                StringResources.toast("settings.automation.byd.client.vehicle.network.failed", context, 0)
              }
            } finally {
              testRunning.value = false
            }
          }
        }
      },
    ) {
      Text(StringResources.getString("settings.automation.byd.client.apply"))
    }
  }
}

/**
 * The vehicle field's click (EditorCallback's client variant): loads the account's vehicles from
 * the core service, which opens the picker through the dialog host (CoroutineTask.loadVehicles
 * clears the loading flag). Does nothing while they load already.
 */
fun launchVehiclePick(
  service: AutomationServiceClient,
  context: android.content.Context,
  showDialog: Function1<*, *>,
  scope: kotlinx.coroutines.CoroutineScope,
  vehicleKey: MutableState2,
  vehicleName: MutableState2,
  loading: MutableState2,
) {
  if (loading.value == true) return
  loading.value = true
  scope.launch {
    @Suppress("UNCHECKED_CAST")
    CoroutineTask.loadVehicles(service, context, showDialog as Function1<Any?, Unit>, service, scope, vehicleKey, vehicleName, loading)
  }
}

/** Stores one value of the client section under its key (the keys SettingsManager.BydClientSettings reads). */
fun storeBydClientValue(key: String, value: String) {
  cc.telrodor.common.data.local.SettingsStorage.put("bydClientSettings.$key", value)
}

/**
 * The hardware-key card's add button (AutomationSettingsContent's hardware-key variant): opens
 * AddHardwareKeyDialog through the dialog host with the current keys. What the dialog's confirm
 * hands back (the new list, or the one new entry, which joins the current keys) goes to
 * onKeysChange and closes the dialog; its close button closes it too.
 */
class BlockedKeyPicker(
  private val showDialog: Function1<*, *>,
  private val onKeysChange: Function1<*, *>,
  private val service: AutomationServiceClient?,
  private val keys: List<*>,
) : () -> Any?, FunctionMarker {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    val show = showDialog as ((@Composable () -> Unit)?) -> Unit
    val change = onKeysChange as (Any?) -> Any?
    val onResult = fun(result: Any?) {
      change(if (result is List<*>) result else keys + result)
      show(null)
    }
    show {
      AddHardwareKeyDialog(
        service, keys as List<HardwareKeyEntry>, onDismiss = { show(null) },
        onItemsChange = onResult as (List<HardwareKeyEntry>) -> Unit,
      )
    }
    return Unit
  }
}
