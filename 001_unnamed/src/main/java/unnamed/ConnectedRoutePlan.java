/*
 * Represents a route plan that is already complete. It always reports finished and returns the
 * route it was built with, and throws IllegalStateException for retry, cancel, status and
 * progress. Callers must therefore check isFinished and only take the result.
 */
package unnamed;

public final class ConnectedRoutePlan implements CancellableTask {

    public final e46 route;

    public ConnectedRoutePlan(e46 route) {
        this.route = route;
    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public CancellableTask getParent() {
        // A finished plan has no parent to retry from, so this call always throws.
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public e46 getResult() {
        return this.route;
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public oe6 getStatus() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public oe6 getProgress() {
        throw new IllegalStateException("already connected");
    }
}
