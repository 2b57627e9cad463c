/* Stand-in: the app's name IconColors for a material icon the slide captcha shows once verified (Icons.Filled.CheckCircle; a guess from its use). */
package unnamed;

public final class IconColors {
    private IconColors() {
    }

    public static ImageVector verifiedIcon() {
        return StatusIcons.named("Filled.CheckCircle");
    }
}
