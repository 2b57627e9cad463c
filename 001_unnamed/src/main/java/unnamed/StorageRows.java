/*
 * The storage card's figure rows (StorageUsageContent): a label and its value in one row, and the
 * byte counts written with one decimal in the largest unit (1024-based, as the card's GB figures).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import java.util.Locale;

public final class StorageRows {
    private StorageRows() {
    }

    /** One row: label, then value. defaults bit 1 and 2 leave label and value empty (the card's row without a DVR figure). */
    public static void storageRow(String label, String value, Object composer, int changed, int defaults) {
        String shownLabel = (defaults & 1) != 0 || label == null ? "" : label;
        String shownValue = (defaults & 2) != 0 || value == null ? "" : value;
        Widgets.row((Composer) composer, Modifier.Companion, null, GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    Composer ic = (Composer) inner;
                    Widgets.text(ic, shownLabel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    Widgets.text(ic, shownValue, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** For example 1536 gives "1.5 KB" and 3221225472 gives "3.0 GB"; below 1024, "512 B". */
    public static String formatBytes(long bytes, Locale locale) {
        String[] units = {"KB", "MB", "GB", "TB"};
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = -1;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(locale, "%.1f %s", value, units[unit]);
    }
}
