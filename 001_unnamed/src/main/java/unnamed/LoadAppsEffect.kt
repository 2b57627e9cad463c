/*
 * The toolbox app page's list load (ToolboxScreens.renderDeviceApplications: new
 * LoadAppsEffect(appsState, loadingState, appQuery, null, 15), a LaunchedEffect keyed on the
 * context): marks the page loading, reads the installed apps from the package manager on the IO
 * dispatcher as AppEntry items (label, or the package name when it has none; sorted by label),
 * publishes them and clears the loading mark. Kind 15 is the only kind anything builds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAppsEffect(
    val appsState: MutableValue,
    val loadingState: MutableValue,
    val appQuery: PackageQuery,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.setValue(true)
        try {
            val apps = withContext(Dispatchers.IO) {
                val pm = appQuery.packageManager
                pm.getInstalledApplications(0).map { info ->
                    val label = pm.getApplicationLabel(info).toString()
                    AppEntry(if (label.isBlank()) info.packageName else label, info.packageName)
                }.sortedBy { it.label.lowercase() }
            }
            appsState.setValue(apps)
        } finally {
            loadingState.setValue(false)
        }
    }
}
