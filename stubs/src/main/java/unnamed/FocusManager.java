/*
 * Stand-in for Compose UI's focus manager (androidx.compose.ui.focus.FocusManager): clearFocus
 * drops the focus; the static clearFocus(focusManager) is its default-argument form (force false).
 */
package unnamed;

public interface FocusManager extends PressSignal {
    void clearFocus(boolean force);

    /** A press on the editor canvas (DragSelectionCoroutine.kt) drops the focus. */
    // guess: the press signal is clearFocus's default-argument form, as exportJoy.
    @Override
    default void notifyDown() {
        clearFocus(false);
    }

    /** Drops the focus before a press-and-hold repeat starts (RetryDelayCoroutine.kt). */
    // guess: the hold's focus call is clearFocus's default-argument form (force false).
    default void exportJoy() {
        clearFocus(false);
    }

    static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
