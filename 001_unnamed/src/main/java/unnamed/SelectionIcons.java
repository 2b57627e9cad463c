/*
 * The unchecked counterpart of MapUtils.checkedIcon: the material icon Filled.CheckBoxOutlineBlank,
 * known by name (StatusIcons.named).
 */
package unnamed;

public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static VectorIcon uncheckedIcon() {
        return StatusIcons.named("Filled.CheckBoxOutlineBlank");
    }
}
