/*
 * Looks up the tf and usb storages that the recorder may write to: storageOf reads the size of the
 * filesystem at the configured path, maxGb gives the largest whole number of GB a cleanup limit on
 * that storage may be set to.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class StorageHelper {
    public static final StorageHelper INSTANCE = new StorageHelper();

    private static final double BYTES_PER_GB = 1024.0 * 1024.0 * 1024.0;

    private StorageHelper() {
    }

    /** A blank, missing or unreadable path counts as not mounted, with a total of 0 GB. */
    public StorageInfo storageOf(String path, String kind) {
        if (path == null || path.trim().isEmpty()) {
            return new StorageInfo(path, kind, 0.0, false);
        }
        File dir = new File(path);
        if (!dir.isDirectory()) {
            return new StorageInfo(path, kind, 0.0, false);
        }
        long totalBytes;
        try {
            totalBytes = new StatFs(dir.getPath()).getTotalBytes();
        } catch (IllegalArgumentException e) {
            return new StorageInfo(path, kind, 0.0, false);
        }
        return new StorageInfo(path, kind, totalBytes / BYTES_PER_GB, totalBytes > 0);
    }

    /** The whole GB of a mounted storage; 0 when nothing is mounted. */
    public int maxGb(StorageInfo info) {
        if (!info.isMounted()) {
            return 0;
        }
        return (int) Math.floor(info.totalGb());
    }
}
