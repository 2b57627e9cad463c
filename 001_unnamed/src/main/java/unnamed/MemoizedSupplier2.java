/*
 * Caches the first value produced by a wrapped provider. The first get calls the delegate once,
 * stores its value, and sets delegate to the UNINITIALIZED sentinel to mark it done, and later
 * calls return the stored value.
 */
package unnamed;

public final class MemoizedSupplier2 implements ValueProvider2 {
    public final Object lock;
    public volatile ValueProvider2 delegate;
    public Object value;
    public static final Sentinel UNINITIALIZED = new Sentinel(5);

    @Override
    public final String toString() {
        final Object current = this.delegate;
        final StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        // Once the value is computed, toString shows the cached value instead of the delegate.
        if (current == MemoizedSupplier2.UNINITIALIZED) {
            sb.append("<supplier that returned " + this.value);
            sb.append('>');
        }
        else {
            sb.append(current);
        }
        sb.append(")");
        return sb.toString();
    }

    public MemoizedSupplier2(ValueProvider2 delegate) {
        this.lock = new Object();
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        ValueProvider2 current = this.delegate;
        final Sentinel uninitialized = MemoizedSupplier2.UNINITIALIZED;
        // The unlocked volatile read lets calls after the first skip the lock. The second check
        // inside the lock keeps two racing threads from both calling the delegate.
        if (current != uninitialized) {
            synchronized (this.lock) {
                if (this.delegate != uninitialized) {
                    Object result = this.value = this.delegate.get();
                    // Value is written before the volatile write of the sentinel, so a thread that
                    // sees the sentinel also sees the stored value.
                    this.delegate = uninitialized;
                    return result;
                }
            }
        }
        return this.value;
    }
}
