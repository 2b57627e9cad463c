/*
 * The details of the app selected on the toolbox's app page (ToolboxScreens.renderDeviceApplications
 * keeps it in detailsState and hands it to the app panel): the package name and its components.
 * Written from its callers (guess: the fields are what the page's component toggle and command
 * actions name; nothing in the tree builds one yet).
 */
package unnamed;

import java.util.List;

public final class AppDetails {
    public static final int stability = 0;

    public final String packageName;
    public final List components;

    public AppDetails(String packageName, List components) {
        this.packageName = packageName;
        this.components = components;
    }
}
