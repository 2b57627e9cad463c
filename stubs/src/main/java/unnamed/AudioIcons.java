/*
 * Stand-in: the app's name AudioIcons for the material icon Filled.Mic (Compose material-icons), known by its
 * name (StatusIcons): the sentry audio card's icon.
 */
package unnamed;

public final class AudioIcons {
    private AudioIcons() {
    }

    public static VectorIcon audioIcon() {
        return StatusIcons.named("Filled.Mic");
    }
}
