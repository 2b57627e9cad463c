/*
 * A picker choice or a registry id resolved to the action it runs: the action's id and the JSON
 * description of its arguments (null when it takes none).
 */
package unnamed;

import org.json.JSONArray;

public final class ResolvedAction {
    public final String id;
    public final JSONArray args;

    public ResolvedAction(String id, JSONArray args) {
        this.id = id;
        this.args = args;
    }
}
