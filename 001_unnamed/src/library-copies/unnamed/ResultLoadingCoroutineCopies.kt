/*
 * Moved out of unnamed/ResultLoadingCoroutine.kt verbatim (not a source root, not compiled): the
 * cases other than 0 of its `when`. The one creator, VariableAction kind 7, builds case 0 only, and
 * CategoryLoadTask, SettingsInfo and ThemeInfo exist nowhere.
 */
package unnamed

/*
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
*/
