/*
 * The device's storage as the toolbox's device information card shows it (ComposableBlock2 kind
 * 22): the total and free space as display texts, and the used part of the total (0 to 1) that
 * its usage bar draws.
 */
package unnamed;

public final class DeviceStorage {
    private final String total;
    private final String free;
    private final float usedFraction;

    public DeviceStorage(String total, String free, float usedFraction) {
        this.total = total;
        this.free = free;
        this.usedFraction = usedFraction;
    }

    public String totalBytes() {
        return total;
    }

    public String freeBytes() {
        return free;
    }

    public float usedFraction() {
        return usedFraction;
    }
}
