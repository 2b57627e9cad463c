/*
 * Stand-in for Compose UI's software keyboard controller (SoftwareKeyboardController), as the
 * screens name it: onStarted shows the keyboard, onStopped hides it.
 */
package unnamed;

public interface StopHandle {
    void onStarted();

    void onStopped();
}
