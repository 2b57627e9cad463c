/*
 * Whether the firmware or the components update runs (FirmwareUpdateContent's rows show a badge
 * while it does), written from that call. Guess: an update of a kind runs while the busy flag is
 * set and the update in hand (the type state's value, "firmware" or "components") is of that kind;
 * the path and progress passed beside them are not needed for that.
 */
package unnamed;

public final class UpdateStatus {
    private UpdateStatus() {
    }

    public static boolean isUpdating(boolean busy, String path, ObservableState typeState, StateKey progress, String type) {
        return busy && type.equals(typeState.getValue());
    }
}
