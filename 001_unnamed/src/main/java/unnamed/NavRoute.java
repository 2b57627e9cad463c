/*
 * The top-level destinations of the side navigation panel, each with the route name the
 * navigation graph registers. isVisibleFor tells whether the panel offers the destination in a
 * feature mode: simple mode offers the toolbox only, and the modes that hide automation leave
 * the automation page out.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;

public enum NavRoute {
    Console("console"),
    Toolbox("toolbox"),
    Video("video"),
    Automation("automation"),
    SmartCar("smart_car"),
    Settings("settings");

    public final String route;

    NavRoute(String route) {
        this.route = route;
    }

    public final boolean isVisibleFor(LocalCarStore carStore) {
        if (this == Toolbox || this == Settings) {
            return true;
        }
        if (carStore.isToolboxOnly()) {
            return false;
        }
        return this != Automation || !carStore.hidesAutomation();
    }
}
