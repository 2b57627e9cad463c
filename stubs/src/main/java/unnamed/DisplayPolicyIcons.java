/*
 * Stand-in: the app's name DisplayPolicyIcons for the material icon Filled.DisplaySettings (Compose material-icons), known by its
 * name (StatusIcons): the music assistant's display policy section icon.
 */
package unnamed;

public final class DisplayPolicyIcons {
    private DisplayPolicyIcons() {
    }

    public static VectorIcon A() {
        return StatusIcons.named("Filled.DisplaySettings");
    }
}
