/*
 * Stand-in: the app's obfuscated name qb4 for a Compose material-icons getter class; v is the icon
 * of the dashboard's lyrics page (a named placeholder, as bl0.E).
 */
package unnamed;

public final class qb4 {
    private qb4() {
    }

    public static y53 v() {
        return StatusIcons.named("Filled.MusicNote");
    }

    /** The material icon of the radar-distance settings' appearance section (see StatusIcons). */
    public static y53 z() {
        return StatusIcons.named("Filled.Palette");
    }

    /** The icon of a permission card no other icon matches (ProfileCodec.PermissionCard), by its name (StatusIcons.named). */
    public static y53 C() {
        return StatusIcons.named("Filled.Security");
    }

    /** The receiver component card's icon (Filled.SettingsInputAntenna), built and cached by its first user. */
    public static y53 k;

    /** The trailing "go to the component" icon of a component row (SettingsItemLambda2): Filled.KeyboardArrowRight (guess). */
    public static y53 y() {
        return StatusIcons.named("Filled.KeyboardArrowRight");
    }
}
