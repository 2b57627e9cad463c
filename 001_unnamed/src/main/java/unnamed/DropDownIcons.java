/*
 * The drop-down arrow of the automation settings' selector rows: the material icon
 * Filled.ArrowDropDown, known by name (StatusIcons.named).
 */
package unnamed;

public final class DropDownIcons {
    private DropDownIcons() {
    }

    public static VectorIcon arrowDropDown() {
        return StatusIcons.named("Filled.ArrowDropDown");
    }
}
