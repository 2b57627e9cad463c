/*
 * One storage's capacity as the toolbox's storage queries report it (internal, tf card or usb
 * drive): whether it is available, and its total, used and free size in GB. An unavailable storage
 * reports zero sizes. The file page turns the sizes into bytes (1 GB = 1.073741824E9 bytes), and
 * StorageCapacitySnapshot bundles the three storages' values.
 */
package unnamed;

public final class StorageStats {
    public final boolean available;
    public final double totalGb;
    public final double usedGb;
    public final double freeGb;

    public StorageStats(boolean available, double totalGb, double usedGb, double freeGb) {
        this.available = available;
        this.totalGb = totalGb;
        this.usedGb = usedGb;
        this.freeGb = freeGb;
    }

    public boolean isAvailable() {
        return available;
    }

    public double totalGb() {
        return totalGb;
    }

    public double usedGb() {
        return usedGb;
    }

    public double freeGb() {
        return freeGb;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageStats)) {
            return false;
        }
        StorageStats o = (StorageStats) other;
        return available == o.available && Double.compare(totalGb, o.totalGb) == 0
                && Double.compare(usedGb, o.usedGb) == 0 && Double.compare(freeGb, o.freeGb) == 0;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(available);
        result = result * 31 + Double.hashCode(totalGb);
        result = result * 31 + Double.hashCode(usedGb);
        return result * 31 + Double.hashCode(freeGb);
    }

    @Override
    public String toString() {
        return "StorageStats(available=" + available + ", totalGb=" + totalGb + ", usedGb=" + usedGb + ", freeGb=" + freeGb + ")";
    }
}
