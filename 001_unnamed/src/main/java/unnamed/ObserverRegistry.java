/*
 * Holds a lock object, a volatile closed flag, and an insertion-ordered listener map and observer
 * set. The static helper closes a resource, skips null and passes any exception to ErrorHandler.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ObserverRegistry {

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                JsonUtils.close(closeable);
                return;
            } catch (Exception e) {
                ErrorHandler.handle(e);
                return;
            }
        }
    }

    public final CodecFactory lock = new CodecFactory(2);
    public volatile boolean closed;
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    public final LinkedHashSet observers = new LinkedHashSet<>();
}
