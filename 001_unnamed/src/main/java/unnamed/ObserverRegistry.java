/*
 * Holds a lock object, a volatile closed flag, and an insertion-ordered listener map and observer
 * set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ObserverRegistry {

    public final CodecFactory lock = new CodecFactory(2);
    public volatile boolean closed;
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    public final LinkedHashSet observers = new LinkedHashSet<>();
}
