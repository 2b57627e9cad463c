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
    /**
     * The capacity of one storage for the toolbox file page (ToolboxScreens.loadFileLocations):
     * kind "internal" reads the shared internal storage, the others the directory at path. A blank,
     * missing or unreadable directory is unavailable with zero sizes. GUESS: the internal query's
     * path argument is a label only.
     */
    public StorageStats queryStorage(String path, String kind) {
        File dir;
        if ("internal".equals(kind)) {
            dir = android.os.Environment.getExternalStorageDirectory();
        } else if (path == null || path.trim().isEmpty()) {
            return new StorageStats(false, 0.0, 0.0, 0.0);
        } else {
            dir = new File(path);
        }
        if (dir == null || !dir.isDirectory()) {
            return new StorageStats(false, 0.0, 0.0, 0.0);
        }
        try {
            StatFs stat = new StatFs(dir.getPath());
            double total = stat.getTotalBytes() / BYTES_PER_GB;
            double free = stat.getAvailableBytes() / BYTES_PER_GB;
            return new StorageStats(total > 0, total, total - free, free);
        } catch (IllegalArgumentException e) {
            return new StorageStats(false, 0.0, 0.0, 0.0);
        }
    }

    /** The directory of the configured tf card path, or null when it is blank or not a directory. */
    public static String resolveTfCardPath(String setting) {
        return existingDirectory(setting);
    }

    /** The directory of the configured usb path, or null when it is blank or not a directory. */
    public static String resolveUsbPath(String setting) {
        return existingDirectory(setting);
    }

    private static String existingDirectory(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        File dir = new File(path.trim());
        return dir.isDirectory() ? dir.getAbsolutePath() : null;
    }
}
