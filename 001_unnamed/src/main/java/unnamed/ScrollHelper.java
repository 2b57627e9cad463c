/*
 * A release action with nothing to release (kind 18): the cached value was already in the map, so
 * no shared load was started and disposing the effect has no work to do.
 */
package unnamed;

public final class ScrollHelper implements Runnable {
    public final int kind;

    public ScrollHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
