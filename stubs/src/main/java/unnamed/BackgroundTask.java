/* Stand-in: the app's name BackgroundTask for what a canvas press cancels (DragSelectionCoroutine.kt); KeyboardController is one. */
package unnamed;

public interface BackgroundTask {
    void cancel();
}
