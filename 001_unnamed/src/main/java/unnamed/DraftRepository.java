/*
 * The drafts of the instrument theme being edited, kept in the editor's entry (draft: the current
 * one, with its draft_id and name; drafts: the listed ones, each with id, name, config and time)
 * and saved and loaded through EditTransactionHost (save(name) and saveConfig).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DraftRepository {
    /** The id of the current draft when the entry names none. */
    public static final String DEFAULT_ID = "default";

    /** Stores the editor's config into the current draft, adding it to the list when missing. */
    public void saveCurrent(EditTransactionHost host) throws JSONException {
        InstrumentEntry entry = host.currentEntry();
        String id = entry.draft.optString("draft_id", DEFAULT_ID);
        JSONObject listed = find(entry.drafts, id);
        if (listed == null) {
            listed = new JSONObject().put("id", id);
            entry.drafts.put(listed);
        }
        listed.put("name", entry.draft.optString("name"));
        listed.put("config", entry.config.toString());
        listed.put("time", System.currentTimeMillis());
    }

    /** Saves the editor's config as a new draft (EditTransactionHost.save) and makes it current. */
    public void saveAsNew(EditTransactionHost host, String name) throws JSONException {
        host.save(name);
        JSONObject draft = host.currentEntry().draft;
        String id = String.valueOf(draft.optLong("time"));
        draft.put("id", id);
        draft.put("draft_id", id);
    }

    /** Saves the current draft, then loads the given one into the editor; false if it cannot be loaded. */
    public boolean switchTo(EditTransactionHost host, JSONObject draft) throws JSONException {
        saveCurrent(host);
        String config = draft.optString("config", null);
        if (config == null || !host.loadConfig(new JSONObject(config))) {
            return false;
        }
        host.currentEntry().draft = new JSONObject().put("draft_id", draft.optString("id")).put("name", draft.optString("name"));
        return true;
    }

    private static JSONObject find(JSONArray drafts, String id) {
        for (int i = 0; i < drafts.length(); i++) {
            JSONObject draft = drafts.optJSONObject(i);
            if (draft != null && id.equals(draft.optString("id"))) {
                return draft;
            }
        }
        return null;
    }
}
