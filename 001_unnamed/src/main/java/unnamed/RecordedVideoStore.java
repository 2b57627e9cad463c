/*
 * The recorded video files on the device's recording storage (StorageInfo.recordingsPath()), as the
 * video gallery (MediaGalleryViewModel.fileStore) reads them. Every mp4 below the folder is one
 * record: its file name (without extension) is the record id, its last-modified time gives the
 * timestamp and the calendar fields, the folder it lies in under "driving", "sentry" or "remote"
 * gives record type 0, 1 or 2 (the gallery's tab order), and a "locked" folder on its path marks
 * it locked. Sensor values, risk flags and duration are not stored in the file name and stay 0.
 * Each call lists the folder again, so a removed or new file shows on the next read.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RecordedVideoStore implements DownloadManager {
    /** Folder names of the record types, in the gallery's tab order. */
    private static final String[] TYPE_FOLDERS = {"driving", "sentry", "remote"};

    private final File root;

    public RecordedVideoStore(File root) {
        this.root = root;
    }

    /** The store over the recorder's folder as the storage settings locate it. */
    public RecordedVideoStore() {
        this(new File(StorageInfo.recordingsPath()));
    }

    @Override
    public List<SettingValue> records() {
        ArrayList<SettingValue> out = new ArrayList<>();
        collect(this.root, -1, false, out);
        return out;
    }

    @Override
    public List<Calendar> recordedDates() {
        LinkedHashMap<String, Calendar> days = new LinkedHashMap<>();
        for (SettingValue record : records()) {
            String key = record.year + "-" + record.month + "-" + record.day;
            if (!days.containsKey(key)) {
                Calendar day = Calendar.getInstance();
                day.clear();
                day.set(record.year, record.month, record.day);
                days.put(key, day);
            }
        }
        return new ArrayList<>(days.values());
    }

    @Override
    public List<SettingValue> recordsForMonth(int year, int month) {
        return where(record -> record.year == year && record.month == month);
    }

    @Override
    public List<SettingValue> upload(List<String> paths) {
        return where(record -> paths.contains(record.path));
    }

    /** The file itself is what the store lists, so dropping its record deletes it. */
    @Override
    public void remove(String path) {
        File file = new File(path);
        if (file.isFile()) {
            file.delete();
        }
    }

    @Override
    public Flow<List<Object>> observePeriod(int type) {
        return FlowKt.flowOf(new ArrayList<Object>(where(record -> record.recordType == type && !record.isLocked)));
    }

    /** The range view (period type 3) shows the locked clips, as the gallery's tab 3 does. */
    @Override
    public Flow<List<Object>> observeRange() {
        return FlowKt.flowOf(new ArrayList<Object>(where(record -> record.isLocked)));
    }

    @Override
    public Flow<List<Object>> observeSelection() {
        return observeRange();
    }

    @Override
    public Flow<List<Object>> observeDay(int year, int month, int day) {
        return FlowKt.flowOf(new ArrayList<Object>(where(record -> record.year == year && record.month + 1 == month && record.day == day)));
    }

    /** The records that keep accepts, listing the folder once. */
    private List<SettingValue> where(Predicate<SettingValue> keep) {
        ArrayList<SettingValue> out = new ArrayList<>();
        for (SettingValue record : records()) {
            if (keep.test(record)) {
                out.add(record);
            }
        }
        return out;
    }

    private static void collect(File dir, int type, boolean locked, List<SettingValue> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                int folderType = type;
                for (int i = 0; i < TYPE_FOLDERS.length; i++) {
                    if (TYPE_FOLDERS[i].equalsIgnoreCase(name)) {
                        folderType = i;
                    }
                }
                collect(file, folderType, locked || "locked".equalsIgnoreCase(name), out);
            } else if (name.toLowerCase(Locale.ROOT).endsWith(".mp4")) {
                out.add(recordOf(file, Math.max(type, 0), locked));
            }
        }
    }

    private static SettingValue recordOf(File file, int type, boolean locked) {
        long time = file.lastModified();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        String name = file.getName();
        String id = name.substring(0, name.length() - 4);
        return new SettingValue(id, file.getAbsolutePath(), time, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND),
                type, locked, 0, 0, 0, 0, 0, 0L);
    }
}
