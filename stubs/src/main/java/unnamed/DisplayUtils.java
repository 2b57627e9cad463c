/*
 * Stand-in: the app's name DisplayUtils for the material icon of a display (Filled.Monitor; see
 * StatusIcons).
 */
package unnamed;

public final class DisplayUtils {
    private DisplayUtils() {}

    public static VectorIcon getDisplayIcon() {
        return StatusIcons.named("Filled.Monitor");
    }
}
