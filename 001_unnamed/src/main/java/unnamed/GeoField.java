/*
 * The fields of a saved geofence that the geofence value assistant can insert
 * (AutomationDialogsKt.geofenceField gives each one's text in this order): name, id, radius,
 * longitude and latitude.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GeoField {
    Name,
    Id,
    Radius,
    Longitude,
    Latitude;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
