/*
 * Stand-in: the app's name ob4 for a material icon, the one the process list's unavailable and
 * empty messages show (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class ob4 {
    private ob4() {}

    public static y53 q() {
        return StatusIcons.named("Filled.Memory");
    }
}
