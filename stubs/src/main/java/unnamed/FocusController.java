/*
 * Stand-in: the app's name FocusController for Compose UI's focus owner, the focus manager that
 * screens clear when an input is done; one more name for the FocusManager stand-in.
 */
package unnamed;

public interface FocusController extends FocusManager {
    static void clear(FocusController focus) {
        focus.clearFocus(false);
    }
}
