/*
 * Stand-in: the app's name DurationKernel (a class its build merged with other helpers) for the
 * material icon the trip summary's odometer card shows (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class DurationKernel {
    private DurationKernel() {
    }

    /** The odometer card's icon (Icons.Filled.Route), known by its name. */
    public static y53 getOdometerIcon() {
        return StatusIcons.named("Filled.Route");
    }
}
