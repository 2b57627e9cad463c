/*
 * Pieces SettingsHelper.kt's automation settings screen calls that need other files of the knot:
 * the Bluetooth and hardware-key card contents, which AutomationSettingsContent draws (its variants
 * 1 and 0, with the same eight values in the same order), the geofence list (ComposeContentLambda12
 * kind 3), the cards' refresh buttons and icons, small helpers of its save path and its paired-device
 * and web API service calls, the app picker of the hardware-key dialog, the client section's
 * vehicle list and the geofence editor dialog. They move to
 * src/main/java with SettingsHelper.kt. The card, dialog and locals are in SettingsCards.kt.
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
import kotlinx.coroutines.launch
import unnamed.ComposeState as AutomationServiceClient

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
  ).invoke(null, currentComposerOrThrow(), 0)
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
  ).invoke(null, currentComposerOrThrow(), 0)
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

/** The app policy of a key: 0 always, 1 only in the listed apps, 2 not in the listed apps; others are 0. */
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
    .invoke(null, currentComposerOrThrow(), 0)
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
 * Sends a web API server command ("status", "start" or "stop") to the service (controlWebApi) and
 * shows the state it answers with; loading is set for the time of the call. A failed call leaves
 * its message in serverError.
 */
suspend fun runWebApiCommand(
  context: android.content.Context,
  loading: MutableState<Boolean>,
  service: AutomationServiceClient,
  action: String,
  serverState: MutableState<String>,
  serverPort: androidx.compose.runtime.MutableIntState,
  serverError: MutableState<String>,
) {
  loading.value = true
  try {
    val json = kotlinx.coroutines.withContext(settingsDispatcher) {
      val reply = service.controlWebApi(action)
      // A blank reply carries no state: the status is read again.
      org.json.JSONObject(if (reply.isNullOrBlank()) service.getWebApiStatus() else reply)
    }
    applyWebApiStatus(serverState, serverPort, serverError, json)
  } catch (e: kotlinx.coroutines.CancellationException) {
    throw e
  } catch (e: Throwable) {
    serverError.value = e.message ?: e.toString()
  } finally {
    loading.value = false
  }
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
