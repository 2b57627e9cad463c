/*
 * How the video repair dialog (VideoRepairScreens.RepairDialog) picks the date it scans for damaged
 * recordings: automatically (the dialog's starting mode) or from the date the user picks in its
 * date picker.
 */
package unnamed;

public enum ScanDateMode {
    AUTOMATIC,
    MANUAL
}
