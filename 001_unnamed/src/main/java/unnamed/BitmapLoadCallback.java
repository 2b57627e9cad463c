/*
 * Handles the completion of a bitmap load. Under SharedCache.LOCK it marks the shared cache entry
 * as loaded and drops it from SharedCache.CACHE when appropriate; outside the lock it records the
 * result in the caller's map.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.function.Consumer;

public final class BitmapLoadCallback implements Consumer {
    public final Map cache;
    public final String key;
    public final CacheEntry entry;
    public final WeakPairKey lruKey;

    public BitmapLoadCallback(Map map, String str, CacheEntry cacheEntry, WeakPairKey weakPairKey) {
        this.cache = map;
        this.key = str;
        this.entry = cacheEntry;
        this.lruKey = weakPairKey;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Map map = this.cache;
        String str = this.key;
        CacheEntry cacheEntry = this.entry;
        WeakPairKey weakPairKey = this.lruKey;
        Bitmap bitmap = (Bitmap) obj;
        boolean z = false;
        synchronized (SharedCache.LOCK) {
            // Only the first completion of an entry that has not been evicted acts. The entry
            // stays in the shared cache only when the bitmap is null and references remain.
            // Example: a null bitmap with refCount 2 keeps the entry and still stores null under
            // the key; a null bitmap with refCount 0 removes the entry and stores nothing.
            if (!cacheEntry.evicted && !cacheEntry.loaded) {
                cacheEntry.loaded = true;
                if (bitmap != null || cacheEntry.refCount <= 0) {
                    SharedCache.CACHE.remove(weakPairKey, cacheEntry);
                }
                z = cacheEntry.refCount > 0 || bitmap != null;
            }
        }
        if (z) {
            map.put(str, bitmap);
        }
    }
}
