/*
 * The automation records kept in the app's own database (DriveOSDatabase, table automation_records):
 * the tasks, conditions, actions and user variables, each stored as JSON under its kind and id,
 * with the name of its Java class and its comma-separated categories. The observe methods hand the
 * automation view model the stored records and the category names of one kind, and emit again after
 * every write. The record kinds follow the view model: its tasks come from observeConditions, its
 * conditions from observeActions and its actions from observeSchedules (FilterCoroutine kinds 2, 1
 * and 0); the category lists follow the same order, and the combined entries are the variables'.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;

public final class CategoryDao {
    static final String TABLE = "automation_records";
    public static final String CREATE = "CREATE TABLE IF NOT EXISTS automation_records (kind TEXT NOT NULL, id TEXT NOT NULL, "
            + "type TEXT NOT NULL, tags TEXT NOT NULL DEFAULT '', json TEXT NOT NULL, PRIMARY KEY (kind, id))";

    private final SQLiteOpenHelper db;
    // The records' org.json fields as plain JSON: Gson alone writes their inner lists ({"values":[...]}),
    // which read back as maps, so a reopened task's actions and time ranges were lost.
    private final Gson gson = new GsonBuilder().registerTypeAdapter(JSONArray.class, new OrgJson())
            .registerTypeAdapter(org.json.JSONObject.class, new OrgJson()).create();
    private final List<Query> queries = new ArrayList<>();
    /** Categories added by name that no record of their kind carries yet (kept while the app runs). */
    private final java.util.Map<AutomationNodeType, TreeSet<String>> addedCategories = new java.util.EnumMap<>(AutomationNodeType.class);

    public CategoryDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    /** The task records. */
    public Flow observeConditions() {
        return query(AutomationNodeType.TASK, false);
    }

    /** The condition records. */
    public Flow observeActions() {
        return query(AutomationNodeType.CONDITION, false);
    }

    /** The action records. */
    public Flow observeSchedules() {
        return query(AutomationNodeType.ACTION, false);
    }

    /** The task categories, sorted and without repeats. */
    public Flow observeConditionEntries() {
        return query(AutomationNodeType.TASK, true);
    }

    /** The condition categories. */
    public Flow observeActionEntries() {
        return query(AutomationNodeType.CONDITION, true);
    }

    /** The action categories. */
    public Flow observeTimeEntries() {
        return query(AutomationNodeType.ACTION, true);
    }

    /** The user variables' categories. */
    public Flow observeCombinedEntries() {
        return query(AutomationNodeType.VARIABLE, true);
    }

    /** The user variable records. */
    public Flow observeVariables() {
        return query(AutomationNodeType.VARIABLE, false);
    }

    /** The condition record with this id, or null. */
    public ProfileInfo findProfileInfo(String id) {
        return (ProfileInfo) find(AutomationNodeType.CONDITION, id);
    }

    /** Inserts or replaces a condition record under its id and tags. */
    public void saveProfileInfo(ProfileInfo item) {
        save(AutomationNodeType.CONDITION, item.id, item.tags, item);
    }

    /** The action record with this id, or null. */
    public ProfileEntry findProfileEntry(String id) {
        return (ProfileEntry) find(AutomationNodeType.ACTION, id);
    }

    /** Inserts or replaces an action record under its id and tags. */
    public void saveProfileEntry(ProfileEntry item) {
        save(AutomationNodeType.ACTION, item.id, item.tags, item);
    }

    /** The task with this id, or null. */
    public AutomationConfig findProfileEntryVariant(String id) {
        return (AutomationConfig) find(AutomationNodeType.TASK, id);
    }

    /** Inserts or replaces a task under its id and category (its description, as the task editor saves it). */
    public void saveProfileEntryVariant(AutomationConfig config) {
        save(AutomationNodeType.TASK, config.id, config.description, config);
    }

    /** The stored record of this kind and id, as the class it was saved as, or null. */
    public synchronized Object find(AutomationNodeType kind, String id) {
        try (Cursor c = database().query(TABLE, new String[]{"type", "json"}, "kind = ? AND id = ?",
                new String[]{kind.name(), id}, null, null, null)) {
            return c.moveToFirst() ? decode(c.getString(0), c.getString(1)) : null;
        }
    }

    /** Inserts or replaces one record; tags is its comma-separated category text. */
    public synchronized void save(AutomationNodeType kind, String id, String tags, Object record) {
        ContentValues values = new ContentValues();
        values.put("kind", kind.name());
        values.put("id", id);
        values.put("type", record.getClass().getName());
        values.put("tags", tags == null ? "" : tags);
        values.put("json", gson.toJson(record));
        database().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        refresh(kind);
    }

    /** Stores a copy of the record under a new id (also written into its "id" field); the new id, or null when there is no such record. */
    public synchronized String copy(AutomationNodeType kind, String id) {
        String newId = UUID.randomUUID().toString();
        try (Cursor c = database().query(TABLE, new String[]{"type", "tags", "json"}, "kind = ? AND id = ?",
                new String[]{kind.name(), id}, null, null, null)) {
            if (!c.moveToFirst()) {
                return null;
            }
            JsonElement json = JsonParser.parseString(c.getString(2));
            if (json.isJsonObject() && ((JsonObject) json).has("id")) {
                ((JsonObject) json).addProperty("id", newId);
            }
            ContentValues values = new ContentValues();
            values.put("kind", kind.name());
            values.put("id", newId);
            values.put("type", c.getString(0));
            values.put("tags", c.getString(1));
            values.put("json", json.toString());
            database().insert(TABLE, null, values);
        }
        refresh(kind);
        return newId;
    }

    /** Removes the record; the number of rows removed. */
    public synchronized int delete(AutomationNodeType kind, String id) {
        int count = database().delete(TABLE, "kind = ? AND id = ?", new String[]{kind.name(), id});
        refresh(kind);
        return count;
    }

    /**
     * Adds the categories to (adding) or removes them from the records of this kind with the given
     * ids, in the tags column and in the record's own "tags" text (a task's: its description, where
     * the task editor keeps its category and a save fills the column from).
     */
    public synchronized void changeCategories(AutomationNodeType kind, java.util.Collection ids, java.util.Collection categories, boolean adding) {
        for (Object id : ids) {
            try (Cursor c = database().query(TABLE, new String[]{"tags", "json"}, "kind = ? AND id = ?",
                    new String[]{kind.name(), String.valueOf(id)}, null, null, null)) {
                if (!c.moveToFirst()) {
                    continue;
                }
                java.util.LinkedHashSet<String> tags = new java.util.LinkedHashSet<>();
                for (String tag : c.getString(0).split(",")) {
                    if (!tag.trim().isEmpty()) {
                        tags.add(tag.trim());
                    }
                }
                for (Object category : categories) {
                    if (adding) {
                        tags.add(String.valueOf(category));
                    } else {
                        tags.remove(String.valueOf(category));
                    }
                }
                String text = String.join(",", tags);
                JsonElement json = JsonParser.parseString(c.getString(1));
                String home = kind == AutomationNodeType.TASK ? "description" : "tags";
                if (json.isJsonObject() && ((JsonObject) json).has(home)) {
                    ((JsonObject) json).addProperty(home, text);
                }
                ContentValues values = new ContentValues();
                values.put("tags", text);
                values.put("json", json.toString());
                database().update(TABLE, values, "kind = ? AND id = ?", new String[]{kind.name(), String.valueOf(id)});
            }
        }
        refresh(kind);
    }

    /**
     * Deletes a category of this kind: removes it from every record of the kind that carries it,
     * so that the kind's category list no longer shows it.
     */
    public synchronized void deleteCategory(AutomationNodeType kind, String category) {
        TreeSet<String> added = addedCategories.get(kind);
        if (added != null) {
            added.remove(category);
        }
        List<String> ids = new ArrayList<>();
        try (Cursor c = database().query(TABLE, new String[]{"id", "tags"}, "kind = ?", new String[]{kind.name()},
                null, null, null)) {
            while (c.moveToNext()) {
                for (String tag : c.getString(1).split(",")) {
                    if (tag.trim().equals(category)) {
                        ids.add(c.getString(0));
                        break;
                    }
                }
            }
        }
        changeCategories(kind, ids, java.util.Collections.singletonList(category), false);
    }

    /**
     * Adds a category of this kind by name: the kind's category list shows it from now on, before
     * any record carries it (records take it through changeCategories or their own tags).
     */
    public synchronized void addCategory(AutomationNodeType kind, String category) {
        String name = category == null ? "" : category.trim();
        if (name.isEmpty()) {
            return;
        }
        TreeSet<String> added = addedCategories.get(kind);
        if (added == null) {
            added = new TreeSet<>();
            addedCategories.put(kind, added);
        }
        added.add(name);
        refresh(kind);
    }

    private SQLiteDatabase database() {
        return db.getWritableDatabase();
    }

    private synchronized Query query(AutomationNodeType kind, boolean categories) {
        Query q = new Query(kind, categories);
        queries.add(q);
        return q;
    }

    private void refresh(AutomationNodeType kind) {
        for (Query q : queries) {
            if (q.kind == kind && q.loaded) {
                q.state.setValue(load(q.kind, q.categories));
            }
        }
    }

    private synchronized List<Object> load(AutomationNodeType kind, boolean categories) {
        List<Object> records = new ArrayList<>();
        TreeSet<String> names = new TreeSet<>();
        try (Cursor c = database().query(TABLE, new String[]{"type", "tags", "json"}, "kind = ?",
                new String[]{kind.name()}, null, null, "rowid")) {
            while (c.moveToNext()) {
                if (categories) {
                    for (String tag : c.getString(1).split(",")) {
                        if (!tag.trim().isEmpty()) {
                            names.add(tag.trim());
                        }
                    }
                } else {
                    Object record = decode(c.getString(0), c.getString(2));
                    if (record instanceof AutomationConfig) {
                        // the tasks' list entries as FilterCoroutine (mode 2) reads them: the description where the
                        // task editor saves it (label), the categories (the tags column, which a save fills from the
                        // category); guess: the task's actions as the info's params, its note as extra, its triggers as steps
                        AutomationConfig t = (AutomationConfig) record;
                        record = new TaskEntry(new TaskInfo(t.id, t.name, t.label, t.actions, t.conditionProfile, c.getString(1),
                                t.note, t.enabled, t.triggers));
                    }
                    if (record instanceof ProfileInfo) {
                        // the conditions' list entries as FilterCoroutine (mode 1) reads them (guess: its value as the entry's)
                        record = new ConditionEntry((ProfileInfo) record, ((ProfileInfo) record).value);
                    }
                    if (record instanceof AutomationGroup) {
                        // the actions' list entries as FilterCoroutine (mode 0) reads them: an action group
                        // (AutomationGroupEditor's record) with its categories (the tags column); guess: its icon as extra
                        AutomationGroup g = (AutomationGroup) record;
                        record = new ActionListEntry(new ActionInfo(g.id, g.name, g.description, null, null, c.getString(1), g.icon));
                    }
                    if (record != null) {
                        records.add(record);
                    }
                }
            }
        }
        if (categories && addedCategories.containsKey(kind)) {
            names.addAll(addedCategories.get(kind));
        }
        return categories ? new ArrayList<Object>(names) : records;
    }

    private Object decode(String type, String json) {
        try {
            Object record = gson.fromJson(json, Class.forName(type));
            // Gson reads a number into a variable's Object value as a Double; an INT variable's is an integer, a LONG one's a long.
            RawItem v = record instanceof RawItem && ((RawItem) record).value instanceof Double ? (RawItem) record : null;
            return v == null || v.type != ItemType.INT && v.type != ItemType.LONG ? record : new RawItem(v.id, v.name, v.label,
                    v.type == ItemType.INT ? (Object) ((Double) v.value).intValue() : (Object) ((Double) v.value).longValue(),
                    v.description, v.category, v.icon, v.type, v.persist, v.variableValue);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** One observed list: loaded on first collection, then kept up to date by every write. */
    private final class Query implements Flow {
        final AutomationNodeType kind;
        final boolean categories;
        final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ArrayList<Object>());
        volatile boolean loaded;

        Query(AutomationNodeType kind, boolean categories) {
            this.kind = kind;
            this.categories = categories;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            if (!loaded) {
                synchronized (CategoryDao.this) {
                    if (!loaded) {
                        state.setValue(load(kind, categories));
                        loaded = true;
                    }
                }
            }
            return state.collect(collector, continuation);
        }
    }

    /** A group condition's children as the condition card reads them, each a SettingItem (ProfileInfo.children). */
    static final class ConditionChildren implements JsonDeserializer<List<SettingItem>> {
        @Override
        public List<SettingItem> deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            return context.deserialize(json, new com.google.gson.reflect.TypeToken<ArrayList<SettingItem>>() { }.getType());
        }
    }

    private static final class OrgJson implements JsonSerializer<Object>, JsonDeserializer<Object> {
        @Override
        public JsonElement serialize(Object src, Type type, JsonSerializationContext context) {
            return JsonParser.parseString(src.toString());
        }

        @Override
        public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            try {
                return type == JSONArray.class ? new JSONArray(json.toString()) : new org.json.JSONObject(json.toString());
            } catch (JSONException e) {
                throw new JsonParseException(e);
            }
        }
    }
}
