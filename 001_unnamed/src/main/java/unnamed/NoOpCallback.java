/*
 * A DataCallback whose accept ignores its data and does nothing.
 */
package unnamed;

public final class NoOpCallback implements DataCallback {
    @Override
    public final void accept(CallbackData data) {
    }
}
