/*
 * Stand-in: the app's name IconSet for the material icon Filled.FilterList (the file list's filter
 * chips), profileIcon, Filled.Badge (the sentry profile meta card), and rowIcon, Filled.Info (the
 * information card's header), known by name (StatusIcons).
 */
package unnamed;

public final class IconSet {
    private IconSet() {}

    private static IconAsset filter;

    public static synchronized IconAsset filterIcon() {
        if (filter == null) {
            filter = new IconAsset("Filled.FilterList");
        }
        return filter;
    }

    public static VectorIcon profileIcon() {
        return StatusIcons.named("Filled.Badge");
    }

    public static VectorIcon rowIcon() {
        return StatusIcons.named("Filled.Info");
    }
}
