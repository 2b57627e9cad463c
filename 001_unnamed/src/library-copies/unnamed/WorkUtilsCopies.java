/*
 * Library copy moved out of unnamed/WorkUtils.java verbatim (not a source root, not compiled):
 * WorkManager's TypeConverters.networkTypeToInt. Nothing in the app (built, excluded or parked)
 * calls it, and its missing error reporter kept WorkUtils from compiling.
 */
package unnamed;

import android.os.Build;

public final class WorkUtils {
    // 网络类型转整数
    public static final int networkTypeToInt(NetworkType networkType) {
        // Ordinals 0 to 4 are written as their own value, mirroring intToNetworkType. 5 is
        // produced only for TEMPORARILY_UNMETERED on API 30 or later. Any other constant goes to
        // ErrorFormatter.format and yields 0, which reads back as NOT_REQUIRED.
        int iOrdinal = networkType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                                return 5;
                            }
                            ErrorFormatter.format(networkType, "Could not convert ", " to int");
                            return 0;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
