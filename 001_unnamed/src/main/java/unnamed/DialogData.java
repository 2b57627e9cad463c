/*
 * The recorder's state as the core reports it in the setting "MagicApp:Recorder:recordState"
 * (rj0.parseRecordState): 0 not recording, 1 recording; any other code has no constant (null).
 * The console's record widgets read whether a recording runs under the names their files use:
 * recording, drivingRecording and sentryRecording, and, in the commands they send,
 * mandatoryUpdate (driving record start/stop), updateLater (sentry record), confirmAction
 * (recorder status) and active (the sentry status poll).
 */
package unnamed;

public enum DialogData {
    NOT_RECORDING(0, false),
    RECORDING(1, true);

    public final int code;
    /** The string key of the state's name (event.config.option.recordState.N). */
    public final String labelKey;
    public final boolean recording;
    public final boolean drivingRecording;
    public final boolean sentryRecording;
    public final boolean mandatoryUpdate;
    public final boolean updateLater;
    public final boolean confirmAction;
    public final boolean active;

    DialogData(int code, boolean recording) {
        this.code = code;
        this.labelKey = "event.config.option.recordState." + code;
        this.recording = recording;
        this.drivingRecording = recording;
        this.sentryRecording = recording;
        this.mandatoryUpdate = recording;
        this.updateLater = recording;
        this.confirmAction = recording;
        this.active = recording;
    }

    /** The constant of a reported code, or null when the code is not one of them. */
    public static DialogData fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (DialogData state : values()) {
            if (state.code == code) {
                return state;
            }
        }
        return null;
    }
}
