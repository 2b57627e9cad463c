/*
 * One line naming the device, as media code puts in its debug text: device, model, manufacturer
 * and SDK level, comma-separated. Segment.toString reads it.
 */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String description = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
