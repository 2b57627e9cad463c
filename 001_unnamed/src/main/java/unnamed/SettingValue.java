/*
 * One recorded video file of one camera: its camera id, file path, start time and calendar fields,
 * record type, lock flag, sensor values, risk flags and duration. MediaGalleryViewModel groups the
 * files of one second, record type and date into a VideoGroup (this file's values become the
 * group's, mainVideo is the earliest file, cameraMap maps each camera id to its file). Equality
 * covers every field.
 */
package unnamed;

import java.util.Objects;

public final class SettingValue {
    public final String id;
    public final String path;
    public final long timestamp;
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    public final int recordType;
    public final boolean isLocked;
    public final int sentryValue;
    public final int audioValue;
    public final int accValue;
    public final int gyroValue;
    public final int aiFlags;
    public final long duration;

    public SettingValue(String id, String path, long timestamp, int year, int month, int day, int hour, int minute, int second, int recordType, boolean isLocked, int sentryValue, int audioValue, int accValue, int gyroValue, int aiFlags, long duration) {
        id.getClass();
        path.getClass();
        this.id = id;
        this.path = path;
        this.timestamp = timestamp;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.recordType = recordType;
        this.isLocked = isLocked;
        this.sentryValue = sentryValue;
        this.audioValue = audioValue;
        this.accValue = accValue;
        this.gyroValue = gyroValue;
        this.aiFlags = aiFlags;
        this.duration = duration;
    }

    /** The key under which export and sync requests name this file: its path. */
    public final String fileKey() {
        return this.path;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingValue)) {
            return false;
        }
        SettingValue v = (SettingValue) other;
        return this.id.equals(v.id) && this.path.equals(v.path) && this.timestamp == v.timestamp && this.year == v.year && this.month == v.month && this.day == v.day && this.hour == v.hour && this.minute == v.minute && this.second == v.second && this.recordType == v.recordType && this.isLocked == v.isLocked && this.sentryValue == v.sentryValue && this.audioValue == v.audioValue && this.accValue == v.accValue && this.gyroValue == v.gyroValue && this.aiFlags == v.aiFlags && this.duration == v.duration;
    }

    public final int hashCode() {
        return Objects.hash(this.id, this.path, this.timestamp, this.year, this.month, this.day, this.hour, this.minute, this.second, this.recordType, this.isLocked, this.sentryValue, this.audioValue, this.accValue, this.gyroValue, this.aiFlags, this.duration);
    }

    public final String toString() {
        return "SettingValue(id=" + this.id + ", path=" + this.path + ", timestamp=" + this.timestamp + ", recordType=" + this.recordType + ", isLocked=" + this.isLocked + ')';
    }
}
