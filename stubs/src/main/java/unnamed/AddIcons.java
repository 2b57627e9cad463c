/* Stand-in: the app's name AddIcons for the Compose material-icons Add icon (Icons.Filled.Add), known by name through StatusIcons. */
package unnamed;

public final class AddIcons {
    private AddIcons() {}

    public static VectorIcon addIcon() {
        return StatusIcons.named("Filled.Add");
    }

    /** The material icon Filled.List, known by name (StatusIcons.named). */
    public static VectorIcon pickIcon() {
        return StatusIcons.named("Filled.List");
    }
}
