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
    PHONE
}
