/*
 * One external storage (tf card or usb drive) as StorageHelper.storageOf finds it: the configured
 * path, its kind, the total size in GB and whether a filesystem is mounted there.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StorageInfo {
    /** The class's stability int, which the composables read when they pass a StorageInfo on. */
    public static final int stableBits = 0;

    public final String path;
    public final String kind;
    public final double totalGb;
    public final boolean mounted;

    public StorageInfo(String path, String kind, double totalGb, boolean mounted) {
        this.path = path;
        this.kind = kind;
        this.totalGb = totalGb;
        this.mounted = mounted;
    }

    /**
     * The folder the recorder writes its clips to, as the file manager's recordings entry and the
     * video gallery (RecordedVideoStore) find it: the MagicSentry/videos folder of the internal
     * storage (the internalPath setting, or "/sdcard" when blank).
     */
    public static String recordingsPath() {
        String internal = cc.telrodor.common.data.local.SettingsManager.StorageSettings.internalPath();
        return (StringsKt.isBlank(internal) ? "/sdcard" : internal) + "/MagicSentry/videos";
    }

    public double totalGb() {
        return totalGb;
    }

    public boolean isMounted() {
        return mounted;
    }
}
