/*
 * Adds four no-op default callbacks for a we4 widget to ve4.
 */
package unnamed;

public interface GestureCallbacks extends ve4 {
    /** DefaultLifecycleObserver's first two callbacks, as GlobalLifecycle sends them; no-ops by default. */
    default void onCreate(we4 owner) {
    }

    default void onStart(we4 owner) {
    }

    default void onShow(we4 widget) {
    }

    default void onUpdate(we4 widget) {
    }

    default void onHide(we4 widget) {
    }

    default void onRemove(we4 widget) {
    }
}
