/*
 * Copies items, replaces the entry at index with range carrying the new enabled flag, and passes
 * the new list downstream, leaving items untouched.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager

internal class TimeRangeUpdater(
    val items: List<SettingsManager.TimeRange>,
    val index: Int,
    val range: SettingsManager.TimeRange,
    val downstream: (List<SettingsManager.TimeRange>) -> Unit,
    val caseIndex: Int,
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        val stable = items.toMutableList()
        stable[index] = range.copy(enabled = enabled)
        downstream(stable)
    }
}
