/*
 * An immutable record of one recorded video group: its id, start time and calendar fields,
 * recording flags and sensor values, a duration, the main video and a map of further camera
 * entries. Equality and hashing cover every field, so two groups match only when all of their
 * values match.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class VideoGroup {
    public final String id;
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
    public final SettingValue mainVideo;
    public final LinkedHashMap cameraMap;

    /**
     * Takes all eighteen values in field order and stores them as given; only id is checked, and
     * the cameraMap passed in is kept as the same map, not copied.
     */
    public VideoGroup(String id, long timestamp, int year, int month, int day, int hour, int minute, int second, int recordType, boolean isLocked, int sentryValue, int audioValue, int accValue, int gyroValue, int aiFlags, long duration, SettingValue mainVideo, LinkedHashMap cameraMap) {
        // Fails with a NullPointerException when id is null; hashCode relies on this, since it
        // calls id.hashCode() with no null check.
        id.getClass();
        this.id = id;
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
        this.mainVideo = mainVideo;
        this.cameraMap = cameraMap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoGroup)) {
            return false;
        }
        VideoGroup g = (VideoGroup) other;
        // Every field takes part in the comparison, so changing the field list means updating this
        // line, hashCode and toString together to keep equal groups hashing alike.
        if (!Intrinsics.areEqual(this.id, g.id) || this.timestamp != g.timestamp || this.year != g.year || this.month != g.month || this.day != g.day || this.hour != g.hour || this.minute != g.minute || this.second != g.second || this.recordType != g.recordType || this.isLocked != g.isLocked || this.sentryValue != g.sentryValue || this.audioValue != g.audioValue || this.accValue != g.accValue || this.gyroValue != g.gyroValue || this.aiFlags != g.aiFlags || this.duration != g.duration || !this.mainVideo.equals(g.mainVideo) || !this.cameraMap.equals(g.cameraMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash with id's hash, then folds in each field in declaration order, passing 31
        // as the multiplier to each helper.
        int result = this.id.hashCode();
        int result2 = Utils.hashLong(this.timestamp, result * 31, 31);
        int result3 = CommonToastKt.hashInt(this.year, result2, 31);
        int result4 = CommonToastKt.hashInt(this.month, result3, 31);
        int result5 = CommonToastKt.hashInt(this.day, result4, 31);
        int result6 = CommonToastKt.hashInt(this.hour, result5, 31);
        int result7 = CommonToastKt.hashInt(this.minute, result6, 31);
        int result8 = CommonToastKt.hashInt(this.second, result7, 31);
        // Folds recordType, isLocked, sentryValue, audioValue and accValue in that nested order;
        // the innermost call runs first, so the sequence still follows the field order.
        int result9 = CommonToastKt.hashInt(this.accValue, CommonToastKt.hashInt(this.audioValue, CommonToastKt.hashInt(this.sentryValue, JsonUtils.mixBoolean(CommonToastKt.hashInt(this.recordType, result8, 31), 31, this.isLocked), 31), 31), 31);
        int result10 = result9;
        int result11 = CommonToastKt.hashInt(this.gyroValue, result10, 31);
        int result12 = CommonToastKt.hashInt(this.aiFlags, result11, 31);
        int result13 = Utils.hashLong(this.duration, result12, 31);
        // mainVideo and cameraMap come last, each folded in with another multiply by 31.
        return (this.mainVideo.hashCode() + result13) * 31 + this.cameraMap.hashCode();
    }

    public final String toString() {
        return "VideoGroup(id=" + this.id + ", timestamp=" + this.timestamp + ", year=" + this.year + ", month=" + this.month + ", day=" + this.day + ", hour=" + this.hour + ", minute=" + this.minute + ", second=" + this.second + ", recordType=" + this.recordType + ", isLocked=" + this.isLocked + ", sentryValue=" + this.sentryValue + ", audioValue=" + this.audioValue + ", accValue=" + this.accValue + ", gyroValue=" + this.gyroValue + ", aiFlags=" + this.aiFlags + ", duration=" + this.duration + ", mainVideo=" + this.mainVideo + ", cameraMap=" + this.cameraMap + ')';
    }
}
