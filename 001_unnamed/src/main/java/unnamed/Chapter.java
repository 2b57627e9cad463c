/*
 * Immutable value for a time span with an optional start and end, a hidden flag and an optional
 * title, compared and hashed by all four fields. The value -9223372036854775807L marks a time as
 * unset; toString prints it as UNSET for the start and omits it for the end.
 */
package unnamed;

import java.util.Objects;

public final class Chapter implements ContentSlot {

    public final long endTimeMs;
    public final boolean hidden;
    public final LocalizedString title;

    public final long startTimeMs;

    public Chapter(long startTimeMs, long endTimeMs, boolean hidden, LocalizedString title) {
        // The start must not exceed the end unless either one is unset. For example, start 5000
        // with end 2000 fails the check, while an unset end accepts any start.
        Checks.checkArgument(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects of any other class compare unequal. Objects.equals lets both titles be null and
        // still match.
        if (other != null && Chapter.class == other.getClass()) {
            Chapter chapter = (Chapter) other;
            return this.startTimeMs == chapter.startTimeMs && this.endTimeMs == chapter.endTimeMs && this.hidden == chapter.hidden && Objects.equals(this.title, chapter.title);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 527 and multiplies by 31 at each step, adding the two long hashes, 1 for
        // hidden, and the title's hash or 0 when the title is null.
        int iHashLong = Long.hashCode(this.startTimeMs) + 527;
        int iHashLong2 = Long.hashCode(this.endTimeMs) + (iHashLong * 31);
        LocalizedString localizedString = this.title;
        return (((iHashLong2 * 31) + (this.hidden ? 1 : 0)) * 31) + (localizedString != null ? localizedString.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Chapter: startTimeMs=");
        long start = this.startTimeMs;
        sb.append(start == -9223372036854775807L ? "UNSET" : (Object) Long.valueOf(start));
        long end = this.endTimeMs;
        sb.append(end != -9223372036854775807L ? ", endTimeMs=" + end : "");
        sb.append(this.hidden ? ", hidden" : "");
        LocalizedString localizedString = this.title;
        sb.append(localizedString != null ? ", title=" + localizedString : "");
        return sb.toString();
    }
}
