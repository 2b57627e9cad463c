/* Stand-in: the app's name ColorUtils for a Compose material icon (Icons.Filled.Check), known by its name (StatusIcons.named). */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static VectorIcon getCheckIcon() {
        return StatusIcons.named("Filled.Check");
    }
}
