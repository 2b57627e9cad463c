/*
 * An automation task as ActionRegistry holds it: an action definition (id and argument description)
 * that runs the task's steps.
 */
package unnamed;

import org.json.JSONArray;

public final class TaskDefinition extends ActionDefinition {
    public TaskDefinition(String id, JSONArray args) {
        super(id, args);
    }
}
