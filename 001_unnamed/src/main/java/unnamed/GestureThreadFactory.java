/*
 * The thread factory of GestureCanceller's single background executor (kind 18): each drain task
 * runs on a plain new thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class GestureThreadFactory implements ThreadFactory {
    public final int kind;

    public GestureThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Guess: no name, priority or daemon flag is implied by the callers, so none is set.
        return new Thread(runnable);
    }
}
