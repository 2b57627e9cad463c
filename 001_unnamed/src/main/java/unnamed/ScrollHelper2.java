/*
 * Releases one caller's share of a shared bitmap load (SharedCache, CacheEntry). It acts once,
 * however often it runs. The last share of a load that has not finished evicts the entry, drops it
 * from the shared cache, cancels the pending request and removes the key's empty placeholder from
 * the caller's map; a finished load is left to BitmapLoadCallback.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScrollHelper2 implements Runnable {
    public final AtomicBoolean released;
    public final CacheEntry entry;
    public final WeakPairKey cacheKey;
    public final Map map;
    public final String key;

    public ScrollHelper2(AtomicBoolean released, CacheEntry entry, WeakPairKey cacheKey, Map map, String key) {
        this.released = released;
        this.entry = entry;
        this.cacheKey = cacheKey;
        this.map = map;
        this.key = key;
    }

    @Override
    public final void run() {
        if (!this.released.compareAndSet(false, true)) {
            return;
        }
        Runnable cancel = null;
        synchronized (SharedCache.LOCK) {
            CacheEntry entry = this.entry;
            entry.refCount--;
            if (entry.refCount <= 0 && !entry.loaded && !entry.evicted) {
                entry.evicted = true;
                cancel = entry.pending;
                entry.pending = null;
                SharedCache.CACHE.remove(this.cacheKey, entry);
                if (this.map.containsKey(this.key) && this.map.get(this.key) == null) {
                    this.map.remove(this.key);
                }
            }
        }
        if (cancel != null) {
            cancel.run();
        }
    }
}
