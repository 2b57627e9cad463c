/*
 * Offers onStart and onStop callbacks that do nothing unless overridden.
 */
package unnamed;

public interface DefaultLifecycleListener {
    default void onStart() {
    }

    default void onStop() {
    }
}
