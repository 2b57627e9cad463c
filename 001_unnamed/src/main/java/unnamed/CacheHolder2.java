/*
 * Holds an owner and two volatile slots, a CacheLock and a cached Canvas2, both starting as null.
 */
package unnamed;

public final class CacheHolder2 {
    public volatile CacheLock cachedLock;
    public volatile Canvas2 cachedValue;
    public final CacheOwner owner;

    public CacheHolder2(CacheOwner owner) {
        this.owner = owner;
    }
}
