/*
 * Stand-in: the app's name for Compose UI's platform text input service, the part that talks to
 * the system keyboard: ServiceCallbackHolder hides (stop) and shows (start) the keyboard through
 * it, and TextEditOp hands it each text update of the current session (e).
 */
package unnamed;

public interface TextInputBackend {
    /** Hides the software keyboard. */
    void stop();

    /** Shows the software keyboard. */
    void start();

    /** Passes a text update (old value, new value) to the editor. */
    void e(yo7 oldValue, yo7 newValue);
}
