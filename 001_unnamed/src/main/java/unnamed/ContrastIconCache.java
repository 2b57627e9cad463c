/*
 * Keeps the Filled.Contrast icon of the vehicle UI mode card on the toolbox utility page (ToolboxScreens), built on first use and reused
 * afterwards.
 */
package unnamed;

public final class ContrastIconCache {
    public static IconVector icon;

    private ContrastIconCache() {
    }
}
