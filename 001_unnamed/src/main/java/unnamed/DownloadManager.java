/*
 * The store of recorded video files that MediaGalleryViewModel (fileStore) reads: every record,
 * the dates and months that have records, removal of a file, and the stored queries that the
 * gallery's period views observe (PeriodDataLoader). Nothing in the tree implements it yet.
 */
package unnamed;

import java.util.Calendar;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface DownloadManager {
    /** Every stored record, one per camera file. */
    List<SettingValue> records();

    /** One Calendar per date that has records. */
    List<Calendar> recordedDates();

    /** The records of one month (year and Calendar month, as countByDay passes them). */
    List<SettingValue> recordsForMonth(int year, int month);

    /** The records of the given paths, read before the sync service moves them. */
    List<SettingValue> upload(List<String> paths);

    /** Drops the record of a file that was moved away. */
    void remove(String path);

    /** The stored entries of a period type (0 to 2). */
    Flow<List<Object>> observePeriod(int type);

    /** The stored entries of the range view (period type 3). */
    Flow<List<Object>> observeRange();

    /** The stored entries of the current selection. */
    Flow<List<Object>> observeSelection();

    /** The stored entries of one day (month counted from 1). */
    Flow<List<Object>> observeDay(int year, int month, int day);
}
