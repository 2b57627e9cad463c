/*
 * Resources held for the current UI session (players, surfaces, streams). They are added while the
 * session runs and released together when MainActivity resets its state or is destroyed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionResources {
    private static final List<AutoCloseable> resources = new ArrayList<>();

    private SessionResources() {
    }

    public static synchronized void add(AutoCloseable resource) {
        resources.add(resource);
    }

    /**
     * Closes every held resource in reverse order of adding; a failure of one does not stop the
     * others. Calling it again with nothing held does nothing.
     */
    public static synchronized void release() {
        for (int i = resources.size() - 1; i >= 0; i--) {
            try {
                resources.get(i).close();
            } catch (Exception ignored) {
            }
        }
        resources.clear();
    }
}
