/* Stand-in: the app's name PressSignal for what a canvas press notifies (DragSelectionCoroutine.kt); FocusManager is one. */
package unnamed;

public interface PressSignal {
    void notifyDown();
}
