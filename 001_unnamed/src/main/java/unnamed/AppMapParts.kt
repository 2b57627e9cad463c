/*
 * Written for the build from their callers (the map apps' table dialog, ToolboxAppComponents.
 * AppListContent, and its Java parts; nothing in the tree holds them): its controller (the core
 * service the actions go through), the repository that reads the target apps from the package
 * manager, the map state, the dialog and its buttons, and the pieces between the first commit's
 * panel (ToolboxScreenLambda kind 2), table (PlayerScreenContent) and rows (FileListLambda). The
 * confirmation body is the first commit's ComposeContentLambda5 kind 10; an app action is the same
 * shell command the app page sends (AppAction) through the core.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.currentComposerOrThrow
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MapToolboxAction as AppAction

/** The dialog's handle on the core service (null while it is not connected). */
class ToolboxController(val service: ServiceClient?)

/** What ComposeContentLambda5 kind 10 reads of the app an action is confirmed for: its target's label. */
interface AppActionTarget {
    val app: MapAppTarget
}

/** One map app the dialog lists: its label key and package. Guess: the tree names no target list. */
class MapAppTarget(val labelKey: String, val packageName: String) {
    val label: String get() = StringResources.get(labelKey)

    companion object {
        // Guess: the car map apps the table checks (nothing in the tree lists them).
        val all = listOf(
            MapAppTarget("toolbox.map.target.amap", "com.autonavi.amapauto"),
            MapAppTarget("toolbox.map.target.baidu", "com.baidu.BaiduMap"),
        )
    }
}

/** One row of the table; null flags read as unknown. isInPanda: nothing in the tree says what it reads, so unknown. */
class AppItem(
    val target: MapAppTarget,
    val isInstalled: Boolean?,
    val isEnabled: Boolean?,
    val packageName: String?,
    val packageVersion: String?,
    val sizeBytes: Long?,
    val isInPanda: Boolean?,
    val isSystemApp: Boolean?,
) : AppActionTarget {
    override val app: MapAppTarget get() = target

    companion object {
        /** The change flags the Java list passes with a row. */
        @JvmField val flags = 0
    }
}

/** Reads each target's package from the package manager. */
class AppMapRepository(private val packageManager: PackageManager) {
    fun loadEntries(): List<AppItem> = MapAppTarget.all.map { target ->
        val info = try {
            packageManager.getPackageInfo(target.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val appInfo = info?.applicationInfo
        if (info == null) {
            AppItem(target, false, null, null, null, null, null, null)
        } else {
            AppItem(target, true, appInfo?.enabled, info.packageName, info.versionName,
                appInfo?.sourceDir?.let { File(it).length() }, null,
                appInfo?.let { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 })
        }
    }
}

/**
 * The map tool's state for one refresh: the core service as it stands then, no recommendation
 * (guess: nothing in the tree supplies one). Invoked (the panel's refresh, ValueDispatcher kind
 * 25) it runs onRefresh, which AppMapContent sets.
 */
class MapToolState(val service: ServiceClient?) : (Any?) -> Unit {
    val recommendation: RecommendationInfo? = null
    var onRefresh: () -> Unit = {}

    override fun invoke(arg: Any?) = onRefresh()
}

@Composable
fun rememberAppMapState(controller: ToolboxController, refreshKey: Long): MapToolState =
    remember(controller, refreshKey) { MapToolState(controller.service) }

/**
 * The dialog's body: the first commit's map panel, ToolboxScreenLambda kind 2 (title, refresh, the
 * recommendation block, the service and status lines, then the table of PlayerScreenContent).
 */
@Composable
fun AppMapContent(
    isWorking: Boolean,
    mapState: MapToolState,
    controller: ToolboxController,
    refreshKey: MutableLongState,
    apps: MutableState<List<AppItem>>,
    statusMessage: MutableState<String?>,
    pendingAction: MutableState<Pair<AppItem, AppAction>?>,
) {
    // The panel's refresh button reads the list again.
    mapState.onRefresh = { refreshKey.value = refreshKey.value + 1 }
    ToolboxScreenLambda(isWorking, mapState.recommendation, controller.service, mapState, apps, statusMessage, pendingAction, 2)
        .invoke(null, currentComposerOrThrow(), 0)
}

/** The table's rows (PlayerScreenContent's list, kind 7): one FileListLambda app row per app. */
class PlayerControlCallback(
    private val apps: MutableState<*>,
    private val loading: Boolean,
    private val client: ServiceClient?,
    private val pendingAction: MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = apps.value as List<*>
        (scope as ListBuilder).addItems(list.size, null, null, Callback(FileListLambda(list, loading, client, pendingAction, 1), true, 1165690886))
    }
}

/** A row's action (FileListLambda's app row, kind 0): the action with its app becomes the pending one. */
class AppItemAction(private val kind: Int, private val item: AppItem, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(action: Any?) {
        state.value = item to action
    }
}

/** The table's composables under the names the Java list calls (FileListLambda, PlayerScreenContent). */
object ToolboxAppComponents {
    @JvmStatic
    fun showAppRow(item: AppItem, isSelected: Boolean, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        AppInfoRow(item, isSelected) { onClick(it) }

    @JvmStatic
    fun showAppTableHeader(composer: Any?, changed: Int) = AppInfoTableHeader()
}

/** The recommended versions the panel names (primary, secondary); nothing in the tree supplies one. */
class RecommendationInfo(@JvmField val primaryVersion: String, @JvmField val secondaryVersion: String)

/** The version list's items of one level (the panel's recommendation block). */
object RecommendationFilter {
    fun filter(items: List<*>, level: RecommendationLevel): List<Any?> =
        items.filter { it is RecommendationItem && it.level == level }
}

/** The app's slot dialog (Dialogs.alertDialog) with Kotlin slots. */
@Composable
fun ToolboxDialog(
    onDismissRequest: () -> Unit,
    title: String?,
    confirmButton: (@Composable () -> Unit)?,
    dismissButton: (@Composable () -> Unit)?,
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    Dialogs.alertDialog(onDismissRequest, title, confirmButton, dismissButton, null, modifier, null, null, 0f, 0f,
        false, false, content, currentComposerOrThrow(), 0, 0, 0)
}

@Composable
fun CloseButton(enabled: Boolean, onClick: () -> Unit) {
    ActionButtons.ActionButton(onClick, null, enabled, null, null, as4.closeIcon, currentComposerOrThrow(), 0, 0)
}

@Composable
fun CancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(StringResources.get("common.action.cancel")) }
}

@Composable
fun AppActionLabel(action: AppAction) {
    Text(StringResources.get(action.key))
}

@Composable
fun AppBadgeRow(content: @Composable () -> Unit) {
    Row { content() }
}

/** Guess: a badge for a system app (the tree holds no badge texts). */
@Composable
fun AppBadges(appItem: AppItem) {
    if (appItem.isSystemApp == true) Text(StringResources.get("toolbox.map.column.system"))
}

/** The confirmation's body: the first commit's ComposeContentLambda5 kind 10. */
@Composable
fun AppActionMessage(app: AppItem, action: AppAction) {
    ComposeContentLambda5(10, app, action).invoke(i11.a, currentComposerOrThrow(), 0)
}

/**
 * Runs the action: the dialog closes, the command goes to the core on the IO dispatcher (the app
 * page's commands, AppAction), its result becomes the status line, and the list is read again.
 */
@Composable
fun ConfirmAppActionButton(
    scope: CoroutineScope,
    controller: ToolboxController,
    action: AppAction,
    app: AppItem,
    repository: AppMapRepository,
    pendingAction: MutableState<Pair<AppItem, AppAction>?>,
    isBusy: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    apps: MutableState<List<AppItem>>,
    context: Context,
) {
    TextButton(onClick = {
        pendingAction.value = null
        isBusy.value = true
        scope.launch {
            val verb = when (action) {
                AppAction.DISABLE -> "pm disable-user "
                AppAction.ENABLE -> "pm enable "
                AppAction.UNINSTALL -> "pm uninstall "
            }
            val ok = try {
                withContext(Dispatchers.IO) { controller.service!!.sendCommand(verb + app.packageName) }
                true
            } catch (e: RuntimeException) {
                false
            }
            statusMessage.value = StringResources.get(if (ok) "toolbox.action.success" else "toolbox.action.failure")
            isBusy.value = false
            loadApps(isLoading, repository, apps)
        }
    }) { Text(StringResources.get("common.action.confirm")) }
}
