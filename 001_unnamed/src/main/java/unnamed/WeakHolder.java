/*
 * Weak reference that lets its referent be collected; after that, get returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder<T> extends WeakReference<T> {
    public WeakHolder(T referent) {
        super(referent);
    }
}
