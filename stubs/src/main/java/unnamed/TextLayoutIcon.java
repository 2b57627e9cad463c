/*
 * Stand-in: the app's name TextLayoutIcon for the material icon Filled.TextFields (Compose material-icons), known by its
 * name (StatusIcons): the floating lyrics settings' text-and-layout section icon.
 */
package unnamed;

public final class TextLayoutIcon {
    private TextLayoutIcon() {
    }

    public static VectorIcon get() {
        return StatusIcons.named("Filled.TextFields");
    }
}
