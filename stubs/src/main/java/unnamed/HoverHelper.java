/*
 * Stand-in: the app's name HoverHelper for the material icon of a touch target (Filled.TouchApp;
 * see StatusIcons).
 */
package unnamed;

public final class HoverHelper {
    private HoverHelper() {}

    public static VectorIcon getIcon() {
        return StatusIcons.named("Filled.TouchApp");
    }
}
