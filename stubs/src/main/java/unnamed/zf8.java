/*
 * Stand-in for the state a lifecycle ViewModel keeps behind its closeables (AndroidX lifecycle's
 * ViewModelImpl, an AAR not on Maven Central); the app's ViewModel, CloseableStore, holds one.
 * a: the lock; b: closeables by key; c: closeables without key; d: set once the model is cleared.
 * The static a closes one closeable (null is skipped) and rethrows a checked failure unchecked.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class zf8 {
    public final Object a = new Object();
    public final Map b = new LinkedHashMap();
    public final Set c = new LinkedHashSet();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
