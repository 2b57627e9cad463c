/*
 * One shared bitmap load in SharedCache.CACHE: how many callers wait on it, the request's cancel
 * runnable while the load is pending, and whether the load has finished or the entry was evicted.
 */
package unnamed;

public final class CacheEntry {
    public int refCount;
    public Runnable pending;
    public boolean loaded;
    public boolean evicted;
}
