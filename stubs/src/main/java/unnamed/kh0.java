/*
 * Stand-in: the app's name kh0 for a material icon (Compose material-icons) of its settings rows:
 * v is the remove icon of a titled text row. Icons are known by name (StatusIcons.named).
 */
package unnamed;

public final class kh0 {
    private kh0() {}

    public static VectorIcon v() {
        return StatusIcons.named("Filled.Delete");
    }

    /** The filter icon of the process list's filter button. */
    public static VectorIcon A() {
        return StatusIcons.named("Filled.FilterList");
    }
}
