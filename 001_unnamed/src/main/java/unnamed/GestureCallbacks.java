/*
 * Adds four no-op default callbacks for a we4 widget to ve4.
 */
package unnamed;

public interface GestureCallbacks extends ve4 {
    default void onShow(we4 widget) {
    }

    default void onUpdate(we4 widget) {
    }

    default void onHide(we4 widget) {
    }

    default void onRemove(we4 widget) {
    }
}
