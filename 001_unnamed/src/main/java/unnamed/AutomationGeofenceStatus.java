/*
 * Where the car stands towards one geofence, as AutomationGeofenceStatusSnapshot.statuses holds it
 * by fence id: the distance to the fence's centre in metres and whether the car is inside the
 * fence; both are null while no location is known.
 */
package unnamed;

public final class AutomationGeofenceStatus {
    public final Float distanceMeters;
    public final Boolean inside;

    public AutomationGeofenceStatus(Float distanceMeters, Boolean inside) {
        this.distanceMeters = distanceMeters;
        this.inside = inside;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AutomationGeofenceStatus)) {
            return false;
        }
        AutomationGeofenceStatus other = (AutomationGeofenceStatus) o;
        return java.util.Objects.equals(distanceMeters, other.distanceMeters) && java.util.Objects.equals(inside, other.inside);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(distanceMeters, inside);
    }
}
