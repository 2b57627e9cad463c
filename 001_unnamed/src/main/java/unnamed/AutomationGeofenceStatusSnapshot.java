/*
 * Immutable snapshot of geofence state: whether GPS is on, whether a refresh is running, a
 * location version, the time of the last location update in milliseconds, and a map of statuses.
 * Equality, hashing and printing cover all five fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AutomationGeofenceStatusSnapshot {
    public final boolean gpsEnabled;
    public final boolean refreshing;
    public final long locationVersion;
    public final long locationUpdatedAtMs;
    /**
     * The snapshot keeps the same map reference it was given, and equals and hashCode use the
     * map's contents.
     */
    public final LinkedHashMap statuses;

    public AutomationGeofenceStatusSnapshot(boolean gpsEnabled, boolean refreshing, long locationVersion,
            long locationUpdatedAtMs, LinkedHashMap statuses) {
        this.gpsEnabled = gpsEnabled;
        this.refreshing = refreshing;
        this.locationVersion = locationVersion;
        this.locationUpdatedAtMs = locationUpdatedAtMs;
        this.statuses = statuses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AutomationGeofenceStatusSnapshot) {
                AutomationGeofenceStatusSnapshot other = (AutomationGeofenceStatusSnapshot) o;
                // The primitive fields are compared first, so the map comparison runs only when
                // all four already match.
                if (gpsEnabled == other.gpsEnabled && refreshing == other.refreshing
                        && locationVersion == other.locationVersion
                        && locationUpdatedAtMs == other.locationUpdatedAtMs && statuses.equals(other.statuses)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31 and adds the map's content
        // hash last, so equal snapshots produce equal hashes.
        int withRefreshing = JsonUtils.mixBoolean(Boolean.hashCode(this.gpsEnabled) * 31, 31, refreshing);
        int withVersion = JsonUtils.mixLong(locationVersion, withRefreshing, 31);
        int withUpdatedAt = JsonUtils.mixLong(locationUpdatedAtMs, withVersion, 31);
        return this.statuses.hashCode() + withUpdatedAt;
    }

    @Override
    public final String toString() {
        return "AutomationGeofenceStatusSnapshot(gpsEnabled=" + gpsEnabled + ", refreshing=" + refreshing
                + ", locationVersion=" + locationVersion + ", locationUpdatedAtMs=" + locationUpdatedAtMs
                + ", statuses=" + statuses + ")";
    }
}
