/*
 * The automation records saved in this process, the latest copy of each under its id: conditions
 * (ProfileInfo), actions (ProfileEntry), tasks (AutomationConfig) and shared flows (ShareRecord).
 * The view model's save tasks (CaseSuspendLambda cases 6 and 8 to 10) hand each record here after
 * CategoryDao has written it, insert for a new id and update for a known one.
 * GUESS: nothing in the sample reads this store back or says where it lives, so it is kept in
 * memory; insert and update both keep the record handed in.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AutomationStore {
    private static final Map<String, ProfileInfo> items = new ConcurrentHashMap<>();
    private static final Map<String, ProfileEntry> entities = new ConcurrentHashMap<>();
    private static final Map<String, AutomationConfig> flags = new ConcurrentHashMap<>();
    private static final Map<String, ShareRecord> records = new ConcurrentHashMap<>();

    private AutomationStore() {
    }

    public static void insertItem(ProfileInfo item) {
        items.put(item.id, item);
    }

    public static void updateItem(ProfileInfo item) {
        items.put(item.id, item);
    }

    public static void insertEntity(ProfileEntry item) {
        entities.put(item.id, item);
    }

    public static void updateEntity(ProfileEntry item) {
        entities.put(item.id, item);
    }

    public static void insertFlag(AutomationConfig config) {
        flags.put(config.id, config);
    }

    public static void updateFlag(AutomationConfig config) {
        flags.put(config.id, config);
    }

    public static void saveRecord(ShareRecord record) {
        records.put(record.id, record);
    }
}
