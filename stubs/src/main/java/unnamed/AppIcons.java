/* Stand-in: the app's name AppIcons for Compose material-icons vectors under the names its files call (add: Icons.Filled.Add). */
package unnamed;

public final class AppIcons {
    private AppIcons() {}

    public static VectorIcon add() {
        return AddIcons.addIcon();
    }

    /** The overlay item's move handle: the material icon Filled.OpenWith, known by name (StatusIcons.named). */
    public static VectorIcon moveIcon() {
        return StatusIcons.named("Filled.OpenWith");
    }

    /** The climate wind-mode section's header icon (ClimateWindModeSection): guessed as the material icon Filled.Air, known by name. */
    public static VectorIcon headerIcon() {
        return StatusIcons.named("Filled.Air");
    }

    /** The material icon Filled.Android, known by name (StatusIcons.named). */
    public static VectorIcon defaultAppIcon() {
        return StatusIcons.named("Filled.Android");
    }

    /** The trips summary's small layers icon (TripsSummaryKt): the material icon Filled.Layers, known by name. */
    public static VectorIcon layersIconPlaceholder() {
        return StatusIcons.named("Filled.Layers");
    }
}
