/*
 * Stand-in: the app's name LayoutIcons for the material icon the console's edit-layout toggle shows
 * while not editing (Filled.Dashboard; see StatusIcons).
 */
package unnamed;

public final class LayoutIcons {
    private LayoutIcons() {}

    public static VectorIcon layoutIcon() {
        return StatusIcons.named("Filled.Dashboard");
    }
}
