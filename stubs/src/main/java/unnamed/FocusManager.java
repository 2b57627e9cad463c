/*
 * Stand-in for Compose UI's focus manager (androidx.compose.ui.focus.FocusManager): clearFocus
 * drops the focus; the static clearFocus(focusManager) is its default-argument form (force false).
 */
package unnamed;

public interface FocusManager {
    void clearFocus(boolean force);

    static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
