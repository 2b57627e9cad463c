/* Stand-in: the app's name CarIcons for a Compose material icon (Icons.Filled.DirectionsCar), known by its name (StatusIcons.named). */
package unnamed;

public final class CarIcons {
    private CarIcons() {}

    public static VectorIcon directionsCarIcon() {
        return StatusIcons.named("Filled.DirectionsCar");
    }
}
