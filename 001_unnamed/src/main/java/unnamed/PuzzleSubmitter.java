/*
 * The icon of the first-run core card, under the name the app's build merged it into; built once.
 */
package unnamed;

public final class PuzzleSubmitter {
    /** The space-bar icon, built by its first user and cached here. */
    public static ImageVector spaceBarIcon;

    private static CastPanelRoute icon;

    private PuzzleSubmitter() {
    }

    /** The Filled.Extension icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute icon() {
        if (icon == null) {
            icon = new CastPanelRoute("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return icon;
    }

    /** The trip card's top-speed icon (Icons.Filled.Speed), known by its name (StatusIcons.named). */
    public static VectorIcon getMaxSpeedIcon() {
        return StatusIcons.named("Filled.Speed");
    }
}
