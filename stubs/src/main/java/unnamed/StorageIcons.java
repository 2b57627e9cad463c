/*
 * Stand-in: the app's name StorageIcons for the Compose material icons the toolbox utility cards show
 * (ToolboxScreens), known by name through StatusIcons.named. GUESS: the icon names, from each
 * card's title.
 */
package unnamed;

public final class StorageIcons {
    private StorageIcons() {}

    public static VectorIcon wallpaperIcon() {
        return StatusIcons.named("Filled.Wallpaper");
    }

    public static VectorIcon storageIcon() {
        return StatusIcons.named("Filled.SdStorage");
    }
}
