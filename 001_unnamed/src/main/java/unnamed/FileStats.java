/*
 * The size figures of one storage location in the toolbox's file page: total, used and free bytes
 * and whether the storage is there at all. ToolboxScreens builds it from StorageStats (GiB figures)
 * and uses all-zero, unavailable stats as the placeholder before the first load. The default-mask
 * constructor follows the callers' Kotlin form (mask bit i = argument i takes its default).
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FileStats {
    public static final int stability = 0;

    private final long totalBytes;
    private final long usedBytes;
    private final long freeBytes;
    private final boolean available;

    public FileStats(long totalBytes, long usedBytes, long freeBytes, boolean available) {
        this.totalBytes = totalBytes;
        this.usedBytes = usedBytes;
        this.freeBytes = freeBytes;
        this.available = available;
    }

    public FileStats(long totalBytes, long usedBytes, long freeBytes, boolean available, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : totalBytes, (mask & 2) != 0 ? 0L : usedBytes, (mask & 4) != 0 ? 0L : freeBytes, (mask & 8) != 0 ? false : available);
    }

    public long totalBytes() {
        return totalBytes;
    }

    public long usedBytes() {
        return usedBytes;
    }

    public long freeBytes() {
        return freeBytes;
    }

    public boolean isAvailable() {
        return available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileStats)) {
            return false;
        }
        FileStats o = (FileStats) other;
        return totalBytes == o.totalBytes && usedBytes == o.usedBytes && freeBytes == o.freeBytes && available == o.available;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(totalBytes, usedBytes, freeBytes, available);
    }
}
