/*
 * Stand-in: the app's name CommonIcons for material icons (Compose material-icons) its slot
 * contents show; the plain-view host knows an icon by its name only (see StatusIcons).
 */
package unnamed;

public final class CommonIcons {
    private CommonIcons() {}

    public static VectorIcon getCloseIcon() {
        return StatusIcons.named("Filled.Close");
    }

    public static VectorIcon getDragHandle() {
        return StatusIcons.named("Filled.DragHandle");
    }

    public static VectorIcon getMoveUpIcon() {
        return StatusIcons.named("Filled.MoveUp");
    }

    public static VectorIcon getMoveDownIcon() {
        return StatusIcons.named("Filled.MoveDown");
    }

    public static VectorIcon getMoveToMainIcon() {
        return StatusIcons.named("MoveToMain");
    }
}
