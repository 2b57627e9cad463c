/*
 * A fixed-size stack of reusable objects, with 256 slots by default. acquire takes from the top
 * and gives null when empty, and release pushes on top. releaseUnique first scans for the same
 * instance and returns false for a duplicate or a full pool.
 */
package unnamed;

public class ObjectPool {

    public final Object[] pool;
    public int size;

    public ObjectPool() {
        this.pool = new Object[256];
    }

    public ObjectPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            Logger2.illegalArgument("The max pool size must be > 0");
            throw null;
        }
        this.pool = new Object[maxPoolSize];
    }

    public Object acquire() {
        if (this.size <= 0) {
            return null;
        }
        Object[] items = this.pool;
        int top = this.size - 1;
        Object item = items[top];
        item.getClass();
        items[top] = null;
        this.size--;
        return item;
    }

    public void release(Object entry) {
        int count = this.size;
        Object[] items = this.pool;
        // When the pool is full the entry is dropped without notice.
        if (count < items.length) {
            items[count] = entry;
            this.size = count + 1;
        }
    }

    public boolean releaseUnique(Object obj) {
        // getClass() throws NullPointerException for a null obj before the scan.
        obj.getClass();
        int index = 0;
        for (int count = this.size; index < count; index++) {
            if (this.pool[index] == obj) {
                Logger2.illegalState("Already in the pool!");
                return false;
            }
        }
        Object[] items = this.pool;
        int count = this.size;
        if (count >= items.length) {
            return false;
        }
        items[count] = obj;
        this.size = count + 1;
        return true;
    }
}
