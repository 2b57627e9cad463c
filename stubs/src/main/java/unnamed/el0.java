/*
 * Stand-in: the app's obfuscated name el0 for the material icon the side panel shows for the toolbox (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class el0 {
    private el0() {}

    public static y53 t() {
        return StatusIcons.named("Filled.Build");
    }

    /** The folder icon of the file lists' empty message and the toolbox rows. */
    public static y53 w() {
        return StatusIcons.named("Filled.Folder");
    }
}
