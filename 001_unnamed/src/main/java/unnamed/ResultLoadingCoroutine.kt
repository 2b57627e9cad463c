/*
 * Runs the loading step chosen by caseId for p1 and p2, then hands on or stores its result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the loading step selected by [caseId] for [p1] and [p2] and publishes its result. */
suspend fun ResultLoadingCoroutine(caseId: Int, p1: AutomationViewModel, p2: String) {
    when (caseId) {
0 -> {
 var result:String? = null
try {
// A failed import is only logged, and the toast job still runs on Main with a null result.
result = p1.target?.runImport(p2)
} catch (e:Exception) {
e.printStackTrace()
}
withContext(Dispatchers.Main, ImportResultToastJob(result, null))
}
1 -> {
 // The load runs on IO, and the cast throws before any state is written if the task returns
 // another type.
 val result = withContext(Dispatchers.IO, CategoryLoadTask(p1, p2, null, 15)) as SettingItem
p1.selectedSummary.value = result
}
2 -> {
 val result = withContext(Dispatchers.IO, CategoryLoadTask(p1, p2, null, 16)) as SettingsInfo
p1.errorMessage.value = result
}
else -> {
 val result = withContext(Dispatchers.IO, CategoryLoadTask(p1, p2, null, 17)) as ThemeInfo
p1.selectedRecord.value = result
}
    }
}
