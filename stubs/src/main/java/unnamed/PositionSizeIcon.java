/*
 * Stand-in: the app's name PositionSizeIcon for the material icon Filled.AspectRatio (Compose material-icons), known by its
 * name (StatusIcons): the floating lyrics settings' position-and-size section icon.
 */
package unnamed;

public final class PositionSizeIcon {
    private PositionSizeIcon() {
    }

    public static VectorIcon get() {
        return StatusIcons.named("Filled.AspectRatio");
    }
}
