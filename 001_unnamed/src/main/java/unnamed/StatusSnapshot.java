/*
 * The latest status of the work a wizard waits on (ListEditorModel.updates): code 3 lets the
 * wizard go on from its step 3 (ActionScreenContent kind 10).
 */
package unnamed;

public final class StatusSnapshot {
    public final int code;

    public StatusSnapshot(int code) {
        this.code = code;
    }
}
