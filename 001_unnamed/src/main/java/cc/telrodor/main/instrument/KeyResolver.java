/*
 * Resolves the keys of instrument theme properties: a property is a JSON object with "key" (for
 * example "speed.needle.color"), an optional "group" and an optional "target". Edits are kept in
 * a JSON object from key to value; a key may carry a mode prefix such as "night:".
 */
package cc.telrodor.main.instrument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public final class KeyResolver implements InstrumentSource, ParentResolver {
    private final List<JSONObject> properties = new ArrayList<>();
    private final Set<String> readOnlyKeys = new LinkedHashSet<>();

    /** Replaces the known properties (each a JSON object with at least "key"). */
    public void setProperties(JSONArray list) {
        properties.clear();
        if (list == null) return;
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item != null) {
                properties.add(item);
                if (item.optBoolean("readOnly", false)) readOnlyKeys.add(item.optString("key"));
            }
        }
    }

    /** The key of a property or feature record: its "key", else its "id". */
    public String keyOf(JSONObject data) {
        if (data == null) return "";
        String key = data.optString("key", "");
        return key.isEmpty() ? data.optString("id", "") : key;
    }

    public String resolveKey(JSONObject data) {
        return targetKeyOf(keyOf(data));
    }

    /** The key without its mode prefix ("night:speed.color" gives "speed.color"). */
    public String targetKeyOf(String key) {
        if (key == null) return "";
        int colon = key.indexOf(':');
        return colon >= 0 ? key.substring(colon + 1) : key;
    }

    /** The group of a property: its "group", else the part of its key before the last dot. */
    public String groupIdOf(Object property) {
        if (!(property instanceof JSONObject)) return "";
        JSONObject json = (JSONObject) property;
        String group = json.optString("group", "");
        if (!group.isEmpty()) return group;
        String key = targetKeyOf(keyOf(json));
        int dot = key.lastIndexOf('.');
        return dot > 0 ? key.substring(0, dot) : key;
    }

    /** A field key is supported when it may be edited. */
    @Override
    public boolean supportsKey(String key) {
        return isEditable(key);
    }

    /** A field's section is its property group. */
    @Override
    public String sectionKeyOf(JSONObject field) {
        return groupIdOf(field);
    }

    /**
     * The option labels of every known property with this key: each entry of its "options" array
     * gives its "label" (else its "value"), or its text when it is not an object.
     */
    @Override
    public Set resolveOptions(String key) {
        Set<String> labels = new LinkedHashSet<>();
        for (JSONObject property : occurrencesOf(key)) {
            JSONArray options = property.optJSONArray("options");
            for (int i = 0; options != null && i < options.length(); i++) {
                JSONObject option = options.optJSONObject(i);
                String label = option != null ? option.optString("label", option.optString("value", "")) : options.optString(i, "");
                if (!label.isEmpty()) labels.add(label);
            }
        }
        return labels;
    }

    public boolean isEditable(String key) {
        return key != null && !key.isEmpty() && !readOnlyKeys.contains(targetKeyOf(key));
    }

    /** Every known property with this key. */
    public List<JSONObject> occurrencesOf(String key) {
        if (key == null) return Collections.emptyList();
        List<JSONObject> found = new ArrayList<>();
        String target = targetKeyOf(key);
        for (JSONObject property : properties) {
            if (target.equals(targetKeyOf(keyOf(property)))) found.add(property);
        }
        return found;
    }

    public boolean hasValue(JSONObject edits, String key) {
        return edits != null && key != null && edits.has(key) && !edits.isNull(key);
    }

    public Object getValue(JSONObject edits, String key) {
        return hasValue(edits, key) ? edits.opt(key) : null;
    }

    /** The edited value of the key, or null when the edits do not hold it. */
    public Object editValue(JSONObject edits, String key) {
        return getValue(edits, key);
    }

    /**
     * The element tree for DependencyGraph: an element's parent is the element whose key is its
     * group (groupIdOf), when there is one.
     */
    @Override
    public java.util.Map resolveParents(java.util.Map configsByKey) {
        java.util.Map<String, String> parents = new java.util.LinkedHashMap<>();
        for (Object key : configsByKey.keySet()) {
            String group = groupIdOf(configsByKey.get(key));
            if (!group.equals(key) && configsByKey.containsKey(group)) {
                parents.put((String) key, group);
            }
        }
        return parents;
    }
}
