/*
 * The readable label TargetListFlow resolves for a Bluetooth, Wi-Fi or geofence condition key and
 * the key the condition list sorts it by.
 */
package unnamed;

public final class ResolvedLabel {
    public final String label;
    public final String sortKey;

    public ResolvedLabel(String label, String sortKey) {
        this.label = label;
        this.sortKey = sortKey;
    }
}
