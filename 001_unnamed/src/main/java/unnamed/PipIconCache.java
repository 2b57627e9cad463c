/*
 * Keeps the Filled.PictureInPictureAlt icon of the floating window card on the toolbox utility page (ToolboxScreens), built on first use and reused
 * afterwards.
 */
package unnamed;

public final class PipIconCache {
    public static IconVector icon;

    private PipIconCache() {
    }
}
