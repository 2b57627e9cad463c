/*
 * Exposes one shared instance and a static WeakHashMap whose keys are held weakly.
 */
package unnamed;

import java.util.WeakHashMap;

public final class SharedWeakCache {
    public static final SharedWeakCache instance = new SharedWeakCache();
    public static final WeakHashMap cache = new WeakHashMap();
}
