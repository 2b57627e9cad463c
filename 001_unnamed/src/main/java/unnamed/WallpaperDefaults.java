/* The dashboard wallpaper page's icon (WallpaperSettingsContent): the material Filled.Wallpaper, known by name. */
package unnamed;

public final class WallpaperDefaults {
    private WallpaperDefaults() {
    }

    public static VectorIcon wallpaperIcon() {
        return StatusIcons.named("Filled.Wallpaper");
    }
}
