package unnamed;

import java.util.HashMap;

public abstract class SharedCache {
    public static final Object LOCK = new Object();
    public static final HashMap CACHE = new HashMap();
    /** The same map under the name the resource loader reads it by. */
    public static final HashMap ENTRIES = CACHE;
}
