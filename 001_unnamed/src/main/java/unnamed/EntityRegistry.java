/*
 * The entities the automation polls once a second (PollingFlowEmitter.kt): getAll gives a snapshot
 * in registration order. Nothing in this program registers entities yet, so it starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EntityRegistry {
    private static final Map<String, RegistryEntity> entities = new LinkedHashMap<>();

    private EntityRegistry() {
    }

    // guess: a copy, so the polling loops may filter it while monitors refresh the registry.
    public static synchronized List<RegistryEntity> getAll() {
        return new ArrayList<>(entities.values());
    }
}
