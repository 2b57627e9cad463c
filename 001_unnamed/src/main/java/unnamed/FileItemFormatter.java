/*
 * The two text lines under a file row's name (ContentLambda3 fileRow): the subtitle is the
 * entry's path, the details its size (files only) and last change time. Guess from the names:
 * nothing else says what the lines hold.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FileItemFormatter {
    private FileItemFormatter() {
    }

    public static String subtitleOf(FileItem item) {
        return item.path();
    }

    public static String detailsOf(FileItem item) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.file.lastModified()));
        return item.isDirectory() ? time : sizeText(item.getSize()) + " · " + time;
    }

    /** Bytes in B, KB, MB or GB with one decimal place above bytes. */
    static String sizeText(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
