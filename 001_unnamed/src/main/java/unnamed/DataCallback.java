/*
 * A callback that is handed one CallbackData. Written from its one implementer, NoOpCallback (whose
 * accept ignores the data); nothing in the app calls accept.
 */
package unnamed;

public interface DataCallback {
    void accept(CallbackData data);
}
