/*
 * Stand-in: the app's name EditorIcons for the material icon the console widget editor shows beside
 * its separate-portrait-size switch (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class EditorIcons {
    private EditorIcons() {
    }

    /** The portrait-size row's icon (Icons.Filled.StayCurrentPortrait), known by its name. */
    public static VectorIcon portrait() {
        return StatusIcons.named("Filled.StayCurrentPortrait");
    }
}
