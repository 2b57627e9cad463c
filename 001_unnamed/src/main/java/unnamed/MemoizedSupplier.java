/*
 * Wraps a Wrappable so that its get runs at most once successfully, and all later callers receive
 * the cached value.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizedSupplier implements Wrappable, Serializable {
    public final Wrappable delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizedSupplier(Wrappable delegate) {
        this.delegate = delegate;
    }

    public Object get() {
        // Uses double-checked locking. The volatile initialized is written after value, so a
        // thread that sees it true also sees the stored value. If delegate.get throws, initialized
        // stays false and the next call retries.
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    Object result = delegate.get();
                    value = result;
                    initialized = true;
                    return result;
                }
            }
        }

        return value;
    }

    public String toString() {
        Object delegate;
        // Before the first successful get this shows the delegate, and afterwards it shows the
        // cached value.
        if (initialized) {
            delegate = "<supplier that returned " + value + ">";
        } else {
            delegate = this.delegate;
        }
        return "Suppliers.memoize(" + delegate + ")";
    }

    public transient Object lock = new Object();

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        lock = new Object();
    }

}
