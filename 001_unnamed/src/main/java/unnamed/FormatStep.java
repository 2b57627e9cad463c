/* The steps of the storage-format screen: pick a drive, confirm, then the progress dialog. */
package unnamed;

public enum FormatStep {
    SELECT,
    CONFIRM,
    PROGRESS
}
