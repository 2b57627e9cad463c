/*
 * Stand-in: the app's name eo2 for Compose UI's focus manager (the value of LocalFocusManager);
 * FocusManager carries it. The static a is clearFocus's default-argument form (force false).
 */
package unnamed;

public interface eo2 extends CoroutineScopeHolder {
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
