/*
 * Loads the details of the app picked on the toolbox app page (ToolboxScreens.loadAppComponents:
 * new LoadAppDetailsTask(requestId, packageName, appQuery, requestState, selectedState, detailsState,
 * loadingState, null)): on the IO dispatcher it reads the package's activities, services, receivers
 * and providers from the package manager (their class names, the components the page can toggle)
 * into an AppDetails. The answer is published only while this is still the latest request and the
 * package is still selected; the loading mark is cleared in that case too. A package that cannot be
 * read gives details without components.
 */
package unnamed

import android.content.pm.ComponentInfo
import android.content.pm.PackageManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadAppDetailsTask(
    val requestId: Long,
    val packageName: String,
    val appQuery: PackageQuery,
    val requestState: MutableValue,
    val selectedState: MutableValue,
    val detailsState: MutableValue,
    val loadingState: MutableValue,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val details = withContext(Dispatchers.IO) {
            val components = ArrayList<String>()
            try {
                val flags = PackageManager.GET_ACTIVITIES or PackageManager.GET_SERVICES or
                    PackageManager.GET_RECEIVERS or PackageManager.GET_PROVIDERS or PackageManager.MATCH_DISABLED_COMPONENTS
                val info = appQuery.packageManager.getPackageInfo(packageName, flags)
                val groups: List<Array<out ComponentInfo>?> = listOf(info.activities, info.services, info.receivers, info.providers)
                for (group in groups) {
                    group?.forEach { components.add(it.name) }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // An uninstalled package keeps an empty component list.
            }
            AppDetails(packageName, components)
        }
        if ((requestState.getValue() as Number).toLong() == requestId && selectedState.getValue() == packageName) {
            detailsState.setValue(details)
            loadingState.setValue(false)
        }
    }
}
