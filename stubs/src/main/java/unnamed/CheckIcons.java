/* Stand-in: the app's name CheckIcons for a Compose material icon (Icons.Filled.Check, the video card's selection check), known by its name (StatusIcons.named). */
package unnamed;

public final class CheckIcons {
    private CheckIcons() {}

    public static y53 u() {
        return StatusIcons.named("Filled.Check");
    }
}
