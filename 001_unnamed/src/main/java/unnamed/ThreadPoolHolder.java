/*
 * Holds a lock object, a volatile Handler field and a fixed pool of four worker threads made by
 * ThreadFactoryImpl.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends BaseLifecycleObject {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
}
