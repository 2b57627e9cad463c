/*
 * Stand-in: the app's name CoroutineScopeHolder for Compose UI's focus manager, in the screens that
 * pair it with a keyboard controller (StopHandle); FocusManager carries it. clear, release and
 * cancel are the default-argument form of clearFocus (force false).
 */
package unnamed;

public interface CoroutineScopeHolder extends FocusManager {
    static void clear(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    static void release(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    static void cancel(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
