/*
 * A pooled holder for a head, a tail and a count. obtain takes an instance from the shared
 * ObjectPool built with 20, or allocates a new one when the pool returns null.
 */
package unnamed;

public final class PoolEntry {
    public static final ObjectPool pool = new ObjectPool(20);
    public PlacementOffset head;
    public PlacementOffset tail;
    public int count;

    public static PoolEntry obtain() {
        final Object instance = pool.acquire();
        if (instance == null) {
            return new PoolEntry();
        }
        return (PoolEntry) instance;
    }
}
