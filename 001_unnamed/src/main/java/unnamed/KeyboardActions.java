/*
 * Leaving a text field: clears the focus, hides the software keyboard and ends the input session
 * (ConsoleActionTask kind 16, before an item is removed).
 */
package unnamed;

public final class KeyboardActions {
    private KeyboardActions() {
    }

    public static void dismiss(FocusManager focusManager, KeyboardController keyboardController, KeyboardSession session) {
        if (focusManager != null) {
            focusManager.clearFocus(false);
        }
        if (keyboardController != null) {
            keyboardController.onStopped();
        }
        if (session != null) {
            session.dispose();
        }
    }
}
