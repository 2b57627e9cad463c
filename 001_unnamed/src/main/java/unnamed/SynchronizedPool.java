/*
 * Makes ObjectPool's acquire and releaseUnique thread-safe by running each super call while
 * holding one private lock; the superclass constructor receives 12.
 */
package unnamed;

public final class SynchronizedPool extends ObjectPool {
    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        Object obj;
        synchronized (this.lock) {
            obj = super.acquire();
        }
        return obj;
    }

    @Override
    public final boolean releaseUnique(Object obj) {
        boolean releaseUnique;
        synchronized (this.lock) {
            releaseUnique = super.releaseUnique(obj);
        }
        return releaseUnique;
    }
}
