/*
 * Formats a video's length (milliseconds) for the video log's rows (ComposeLambda8 kind 20):
 * minutes and seconds, with the hours in front from one hour on ("04:05", "1:02:03").
 */
package unnamed;

import java.util.Locale;

public final class DurationFormatter {
    private DurationFormatter() {}

    public static String format(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        long rest = seconds % 60L;
        return hours > 0L
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%02d:%02d", minutes, rest);
    }
}
