/*
 * Maps an entity id to the id it stands under elsewhere; the automation's polling loops keep only
 * entities with no mapping (PollingFlowEmitter.kt). Nothing in this program adds one yet.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class IdMapping {
    private static final Map<String, String> mapped = new HashMap<>();

    private IdMapping() {
    }

    // guess: the mapped id, or null for an entity that stands under its own id.
    public static synchronized String resolve(String id) {
        return mapped.get(id);
    }
}
