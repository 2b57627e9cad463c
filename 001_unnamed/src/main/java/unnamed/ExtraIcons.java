/*
 * Icons of the onboarding ADB step (the app's build merged them under this name): the ADB and the
 * wireless-debugging icon, each built once.
 */
package unnamed;

public final class ExtraIcons {
    private static CastPanelRoute adbIcon;
    private static CastPanelRoute wirelessIcon;

    private ExtraIcons() {
    }

    /** The Filled.Adb icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute getAdbIcon() {
        if (adbIcon == null) {
            adbIcon = new CastPanelRoute("Filled.Adb", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return adbIcon;
    }

    /** The Filled.Wifi icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute getWirelessIcon() {
        if (wirelessIcon == null) {
            wirelessIcon = new CastPanelRoute("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return wirelessIcon;
    }
}
