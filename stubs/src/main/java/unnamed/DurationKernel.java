/*
 * Stand-in: the app's name DurationKernel (a class its build merged with other helpers) for the
 * material icons the trip summary's odometer card, the theme-file settings row and the video log
 * page's title show (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class DurationKernel {
    private DurationKernel() {
    }

    /** The odometer card's icon (Icons.Filled.Route), known by its name. */
    public static y53 getOdometerIcon() {
        return StatusIcons.named("Filled.Route");
    }

    /** The theme-file settings row's icon (Icons.Filled.InsertDriveFile), known by its name. */
    public static y53 themeFileIcon() {
        return StatusIcons.named("Filled.InsertDriveFile");
    }

    /** The video log page's title icon, the back arrow (Icons.AutoMirrored.Filled.ArrowBack), known by its name. */
    public static y53 getBack() {
        return StatusIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}
