/*
 * What the toolbox pages keep across visits (ToolboxScreens): the last loaded app list and the last
 * device status, so a page shown again starts from them instead of empty. Null until the first
 * load. status holds a DeviceStatus (that class is not in the first-commit files yet, so the field
 * is typed Object).
 */
package unnamed;

import java.util.List;

public final class AppCache {
    public static List apps;
    public static Object status;

    private AppCache() {
    }
}
