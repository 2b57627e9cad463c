/*
 * The list a buildList block fills under the app's name MutableVehicleList (ColorSettingsSection's
 * colour entries): ComposeHelpers.createPool starts one, entries are added, and
 * ComposeHelpers.completeIfActive hands it back as the built list.
 */
package unnamed;

import java.util.ArrayList;

public final class MutableVehicleList extends ArrayList<Object> {
}
