/*
 * Holds one shared EmptyMarker2, built with 3 when the class loads.
 */
package unnamed;

public final class RetryPolicyHolder {
    public static final EmptyMarker2 retryPolicy = new EmptyMarker2(3);
    public static final EmptyMarker2 EMPTY = retryPolicy;
    public static final EmptyMarker2 a = retryPolicy;
    public static final EmptyMarker2 INSTANCE = retryPolicy;

    /** A hint line under a settings field (the wallpaper picker's size and format limits): plain text. */
    public static void hintText(String text, Object composer, int changed) {
        rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The dashboard wallpaper page's titled row (WallpaperSettingsContent), as DisplaySettingsScreens.iconLabelRow draws one. */
    public static void wallpaperSettingsRoot(String label, ImageVector icon, Object leading, Object trailing, b31 content, p51 composer, int changed, int defaults) {
        DisplaySettingsScreens.iconLabelRow(label, icon, (Function2) leading, (Function2) trailing, content, composer, changed, defaults);
    }
}
