/*
 * Keeps the Filled.ViewDay icon of its utility card on the toolbox utility page (ToolboxScreens), built on first use and reused
 * afterwards.
 */
package unnamed;

public final class ViewDayIconCache {
    public static IconVector icon;

    private ViewDayIconCache() {
    }
}
