/*
 * Stand-in: the app's name MiscIcons for the material icons of two general settings cards
 * (Compose material-icons), known by their names (StatusIcons): the misc card (Filled.Tune) and
 * the appearance card (Filled.Palette).
 */
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon miscIcon() {
        return StatusIcons.named("Filled.Tune");
    }

    public static VectorIcon appearanceIcon() {
        return StatusIcons.named("Filled.Palette");
    }
}
