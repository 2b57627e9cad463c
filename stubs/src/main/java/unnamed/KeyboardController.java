/*
 * Stand-in: the app's name KeyboardController for Compose UI's software keyboard controller;
 * StopHandle carries it (g77 is the same thing under its obfuscated name).
 */
package unnamed;

public interface KeyboardController extends StopHandle, BackgroundTask {
    /** The editor canvas' press cancels the keyboard (DragSelectionCoroutine.kt): hides it, as ServiceCallbackHolder.hide does. */
    @Override
    default void cancel() {
        onStopped();
    }
}
