/*
 * Keeps the Filled.SwapHoriz icon of its utility card on the toolbox utility page (ToolboxScreens), built on first use and reused
 * afterwards.
 */
package unnamed;

public final class SwapIconCache {
    public static IconVector icon;

    private SwapIconCache() {
    }
}
