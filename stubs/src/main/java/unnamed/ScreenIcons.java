/*
 * Stand-in: the app's name ScreenIcons for the material icon Filled.Monitor (Compose material-icons), known by its
 * name (StatusIcons): the sentry settings' screen alert and watermark card icon.
 */
package unnamed;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static VectorIcon displayIcon() {
        return StatusIcons.named("Filled.Monitor");
    }
}
