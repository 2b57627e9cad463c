/*
 * Step of the video share flow shown as a sheet: none, choosing the export method, choosing the
 * destination, the progress sheet, or sending to a phone.
 */
package unnamed;

public enum ShareTargetKind {
    NONE,
    METHOD,
    DESTINATION,
    PROGRESS,
    PHONE;

    /** Compose material3's HorizontalDivider under the name some callers use; see CommonComposables.divider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CommonComposables.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
