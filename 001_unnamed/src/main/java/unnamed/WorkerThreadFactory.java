/*
 * Creates a new FontLoaderThread around each submitted Runnable, and the factory itself keeps no
 * state.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(final Runnable runnable) {
        return new FontLoaderThread(runnable);
    }
}
