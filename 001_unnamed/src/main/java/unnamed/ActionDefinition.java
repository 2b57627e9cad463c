/*
 * An automation action the app can run by id (ActionRegistry), with the JSON description of the
 * arguments it takes (null when it takes none). The binding editors of the service overlay read the
 * arguments to build their parameter fields.
 */
package unnamed;

import org.json.JSONArray;

public class ActionDefinition {
    public final String id;
    public final JSONArray args;

    public ActionDefinition(String id, JSONArray args) {
        this.id = id;
        this.args = args;
    }
}
