/*
 * The description of one automation task as FilterCoroutine (mode 2) lists it: an ActionInfo (id,
 * name, description, parameter schema, profile, tags text, extra text) with whether the task is
 * enabled and its steps.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;

public class TaskInfo extends ActionInfo {
    public final boolean enabled;
    public final List steps;

    public TaskInfo(String id, String name, String description, JSONArray params, ProfileInfo profile, String tags,
            String extra, boolean enabled, List steps) {
        super(id, name, description, params, profile, tags, extra);
        this.enabled = enabled;
        this.steps = steps;
    }
}
