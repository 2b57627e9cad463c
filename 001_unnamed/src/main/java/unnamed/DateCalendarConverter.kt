/*
 * Merges snapshot dates after year 2000 with the in-memory dates for one cycle id into
 * local-midnight Calendars, newest first; a separate helper passes a DeviceInfo's key and enabled
 * flag to a reader.
 */
package unnamed

import java.time.LocalDate
import java.util.Calendar

public suspend fun requestDeviceInfo(reader: DeviceInfoReader, info: DeviceInfo): Any? = reader.read(info.key(), info.isEnabled())

internal fun buildCalendars(
    snapshotPeriods: List<DateFields>,
    inMemoryPeriods: Map<Int, Set<LocalDate>>,
    cycleSnapshotId: Int,
): List<Calendar> {
    // The set removes duplicates, so a date present in both sources yields one Calendar.
    val allCalendarDates = buildSet {
        snapshotPeriods
            .filter { it.year() > 2000 }
            .forEach { add(LocalDate.of(it.year(), it.month(), it.day())) }
        addAll(inMemoryPeriods[cycleSnapshotId].orEmpty())
    }.sortedDescending()

    return allCalendarDates.map { date ->
        Calendar.getInstance().apply {
            set(Calendar.YEAR, date.year)
            set(Calendar.MONTH, date.monthValue - 1)
            set(Calendar.DAY_OF_MONTH, date.dayOfMonth)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }
}
