/*
 * Builds the installed-apps table dialog. AppListContent holds the list, loading, busy,
 * pending-action and status state, and reloads the list through loadApps whenever refreshKey
 * changes. It hands that state to the map content, where each AppInfoRow renders one AppItem
 * across fixed-width columns that line up with AppInfoTableHeader. The row's enable/disable and
 * uninstall buttons report the chosen AppAction upward. That action becomes pendingAction, which
 * opens a second confirmation dialog whose confirm button receives the shared state so it can mark
 * busy, report status and refresh.
 */
package unnamed

import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.MapToolboxAction as AppAction

/**
 * Shared muted small-text cell for the table; the end padding keeps neighbouring fixed-width
 * columns from touching.
 */
@Composable
fun AppInfoTableCell(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(end = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun AppListContent(controller: ToolboxController, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on context, so a new context gets a repository backed by its own package manager,
    // while recomposition reuses the same instance.
    val repository = remember(context) { AppMapRepository(context.packageManager) }
    val apps = remember { mutableStateOf<List<AppItem>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }
    val isBusy = remember { mutableStateOf(false) }
    // Incrementing this value is the refresh signal: the map state and the reload effect both key
    // on it, so one increment reloads both.
    val refreshKey = remember { mutableLongStateOf(0L) }
    val mapState = rememberAppMapState(controller, refreshKey.value)
    val pendingAction = remember { mutableStateOf<Pair<AppItem, AppAction>?>(null) }
    val statusMessage = remember { mutableStateOf<String?>(null) }
    // Passed to the content so it can block input while either a load or an action is running.
    val isWorking = isLoading.value || isBusy.value

    // Reload the app list whenever the refresh key changes.
    LaunchedEffect(refreshKey.value) {
        // Runs inside the effect's coroutine, so a changed key cancels an in-flight load before
        // the next one starts.
        loadApps(isLoading, repository, apps)
    }

    // While an action is busy, both outside dismissal and the close button are blocked, so the
    // dialog cannot vanish mid-operation.
    ToolboxDialog(
        onDismissRequest = { if (!isBusy.value) onClose() },
        title = null,
        confirmButton = null,
        dismissButton = { CloseButton(enabled = !isBusy.value, onClick = onClose) },
        modifier = Modifier
            .widthIn(max = 1120.dp)
            .fillMaxWidth(0.94f),
        content = {
            AppMapContent(isWorking, mapState, controller, refreshKey, apps, statusMessage, pendingAction)
        },
    )

    // Read once into a local so the null check and the destructuring see the same pair; dismissing
    // or cancelling clears it, which removes this second dialog on the next recomposition.
    val pending = pendingAction.value
    if (pending != null) {
        val (app, action) = pending
        // The confirm button gets every piece of shared state because it, not this function, runs
        // the action and updates busy, status, loading and the list.
        ToolboxDialog(
            onDismissRequest = { pendingAction.value = null },
            title = StringResources.get(action.key),
            confirmButton = {
                ConfirmAppActionButton(
                    scope,
                    controller,
                    action,
                    app,
                    repository,
                    pendingAction,
                    isBusy,
                    statusMessage,
                    isLoading,
                    apps,
                    context,
                )
            },
            dismissButton = { CancelButton(onClick = { pendingAction.value = null }) },
            modifier = Modifier
                .widthIn(max = 580.dp)
                .fillMaxWidth(0.94f),
            content = { AppActionMessage(app, action) },
        )
    }
}

@Composable
fun AppInfoTableHeader() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each width here must equal the width of the matching cell in AppInfoRow, or headers and
        // values drift apart; the first column takes the remaining space through its weight.
        AppInfoTableHeaderText(
            text = "toolbox.map.column.app",
            modifier = Modifier.weight(1f),
        )
        AppInfoTableHeaderText(
            text = "toolbox.map.column.version",
            modifier = Modifier.width(120.dp),
        )
        AppInfoTableHeaderText(
            text = "toolbox.map.column.status",
            modifier = Modifier.width(96.dp),
        )
        AppInfoTableHeaderText(
            text = "toolbox.map.column.size",
            modifier = Modifier.width(100.dp),
        )
        AppInfoTableHeaderText(
            text = "toolbox.map.column.panda",
            modifier = Modifier.width(84.dp),
        )
        AppInfoTableHeaderText(
            text = "toolbox.map.column.system",
            modifier = Modifier.width(84.dp),
        )
        AppInfoTableHeaderText(
            text = "toolbox.file.operation",
            modifier = Modifier.width(152.dp),
        )
    }
}

@Composable
fun AppInfoTableHeaderText(text: String, modifier: Modifier) {
    // Unlike AppInfoTableCell, the text is a string key resolved here, so callers pass keys rather
    // than display text.
    Text(
        text = StringResources.get(text),
        modifier = modifier.padding(end = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelMedium,
    )
}

@Composable
fun AppInfoRow(appItem: AppItem, isSelected: Boolean, onClick: (AppAction) -> Unit) {
    val context = LocalContext.current
    val unknownText = StringResources.get("toolbox.common.unknown")
    // isInstalled is tri-state: true and false mean active and unavailable, and null leaves both
    // flags false so most cells show the unknown text.
    val isActive = appItem.isInstalled == true
    val isUnavailable = appItem.isInstalled == false
    // Example: an installed app with isEnabled null shows the unknown text, while an app that is
    // not installed shows the absent text whatever isEnabled holds.
    val statusText = when {
        isUnavailable -> StringResources.get("toolbox.map.absent")
        isActive -> when {
            appItem.isEnabled == true -> StringResources.get("toolbox.common.enabled")
            appItem.isEnabled == false -> StringResources.get("toolbox.app.disabled")
            else -> unknownText
        }
        else -> unknownText
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 76.dp)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The package name is appended only for installed apps, as label, then ' · ', then the
            // package, or the unknown text when the name is null.
            var title = StringResources.get(appItem.target.labelKey)
            if (isActive) {
                title = title + " · " + (appItem.packageName ?: unknownText)
            }
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
            )
            AppBadgeRow { AppBadges(appItem) }
        }
        AppInfoTableCell(
            text = if (isActive) appItem.packageVersion ?: unknownText else "—",
            modifier = Modifier.width(120.dp),
        )
        Text(
            text = statusText,
            modifier = Modifier
                .width(96.dp)
                .padding(end = 8.dp),
            style = MaterialTheme.typography.bodySmall,
            color = when {
                // Error colour marks an installed but disabled app and primary an enabled one;
                // unknown or absent states stay muted.
                isActive && appItem.isEnabled == false -> MaterialTheme.colorScheme.error
                isActive && appItem.isEnabled == true -> MaterialTheme.colorScheme.primary
                else -> MaterialTheme.colorScheme.onSurfaceVariant
            },
        )
        AppInfoTableCell(
            text = if (isActive) {
                // A null size falls back to the unknown text; only a known byte count is formatted
                // through the context.
                appItem.sizeBytes?.let { Formatter.formatFileSize(context, it) } ?: unknownText
            } else {
                "—"
            },
            modifier = Modifier.width(100.dp),
        )
        AppInfoTableCell(
            text = if (isActive) yesNoText(appItem.isInPanda, unknownText) else "—",
            modifier = Modifier.width(84.dp),
        )
        // Unlike the other per-app cells, the system flag is shown even when the app is not
        // installed.
        AppInfoTableCell(
            text = yesNoText(appItem.isSystemApp, unknownText),
            modifier = Modifier.width(84.dp),
        )
        Row(
            modifier = Modifier.width(152.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isActive) {
                // A null isEnabled picks DISABLE, but the button below is then disabled, so only a
                // known state can be toggled.
                val action = if (appItem.isEnabled == false) AppAction.ENABLE else AppAction.DISABLE
                TextButton(
                    onClick = { onClick(action) },
                    enabled = isSelected && appItem.isEnabled != null,
                ) {
                    AppActionLabel(action)
                }
                // Uninstall needs only the row to be selected, not a known enabled state;
                // unselected rows show both buttons disabled.
                TextButton(
                    onClick = { onClick(AppAction.UNINSTALL) },
                    enabled = isSelected,
                    colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error),
                ) {
                    AppActionLabel(AppAction.UNINSTALL)
                }
            } else {
                AppInfoTableCell(text = "—", modifier = Modifier.fillMaxWidth())
            }
        }
    }
}

/**
 * Used by two flag columns; null means the flag could not be determined and shows the caller's
 * fallback.
 */
fun yesNoText(value: Boolean?, fallback: String): String = when (value) {
    true -> StringResources.get("toolbox.map.yes")
    false -> StringResources.get("toolbox.map.no")
    null -> fallback
}

/**
 * Fetches entries off the main thread and publishes them into apps, raising isLoading for the
 * duration.
 */
suspend fun loadApps(
    isLoading: MutableState<Boolean>,
    repository: AppMapRepository,
    apps: MutableState<List<AppItem>>,
) {
    isLoading.value = true
    try {
        // The list is assigned only on success, so a failed load keeps the previous entries.
        apps.value = withContext(Dispatchers.IO) { repository.loadEntries() }
    } finally {
        // Clears the loading flag even on failure or cancellation so the dialog is not left
        // locked; any exception still propagates to the caller.
        isLoading.value = false
    }
}
