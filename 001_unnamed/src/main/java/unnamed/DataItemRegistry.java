/*
 * The data items (DataItem) known to the widget editor, by id and by value key. Empty until items
 * are registered.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DataItemRegistry {
    public static final DataItemRegistry INSTANCE = new DataItemRegistry();

    private final ConcurrentHashMap<String, DataItem> byId = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, DataItem> byKey = new ConcurrentHashMap<>();

    private DataItemRegistry() {
    }

    public void register(DataItem item) {
        byId.put(item.getId(), item);
        byKey.put(item.getKey(), item);
    }

    public DataItem find(String id) {
        return byId.get(id);
    }

    public DataItem findByKey(String key) {
        return byKey.get(key);
    }
}
