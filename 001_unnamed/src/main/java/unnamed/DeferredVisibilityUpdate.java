/*
 * Runnable that captures two flags at construction and later passes them, in order, to
 * updateVisibility on the owner's cache, which must be a FontCache.
 */
package unnamed;

public final class DeferredVisibilityUpdate implements Runnable {
    public final CacheHolder owner;
    public final boolean first;
    public final boolean second;

    public DeferredVisibilityUpdate(CacheHolder cacheHolder, boolean first, boolean second) {
        this.owner = cacheHolder;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        ((FontCache) this.owner.cache).updateVisibility(this.first, this.second);
    }
}
