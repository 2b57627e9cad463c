/*
 * One storage's usage as the storage screens show it: total, used and free bytes. STABILITY is the
 * class's stability flag that the composables shift into their change masks (0: stable).
 */
package unnamed;

public final class StorageUsage {
    public static final int STABILITY = 0;

    public final long totalBytes;
    public final long usedBytes;
    public final long freeBytes;

    public StorageUsage(long totalBytes, long usedBytes, long freeBytes) {
        this.totalBytes = totalBytes;
        this.usedBytes = usedBytes;
        this.freeBytes = freeBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getUsedBytes() {
        return usedBytes;
    }

    public long getFreeBytes() {
        return freeBytes;
    }
}
