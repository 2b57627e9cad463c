/*
 * A singleton holder with a lazy value whose initializer may run on several threads at once; the
 * first published result wins.
 */
package unnamed;

import kotlin.Lazy;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public static final Lazy lazyValue = hb4.lazy(LazyThreadSafetyMode.PUBLICATION, LazyInit.initializer);
}
