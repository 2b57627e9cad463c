/*
 * The screens' cached material icons: each is built once, the first time its screen draws it, and
 * kept here so that later compositions reuse it.
 */
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    /** Filled.Block, the toolbox's disable-OTA quick action. */
    public static ImageVector block;
    /** Filled.SystemUpdateAlt, the toolbox's enable-OTA quick action. */
    public static ImageVector systemUpdateIcon;
    /** The automation editor's type selector icon. */
    public static ImageVector schemaIcon;
    /** Filled.WarningAmber, the video repair result's error icon. */
    public static y53 warningAmber;
    /** The flip-and-rotate controls' rotate icon. */
    public static VectorIcon rotateRight;
    /** The lyrics settings' album icon. */
    public static VectorIcon album;
}
