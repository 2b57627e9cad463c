/*
 * The description of one automation action or task as the core lists it: its id, name,
 * description, parameter schema (a JSON array of {name, displayName, des, type, opinions}), the
 * profile it runs under, its tags text and extra text. The pickers carry it as the payload of
 * their ActionParamDef choices (ActionInfo2.toActionInfo).
 */
package unnamed;

import org.json.JSONArray;

public class ActionInfo {
    public final String id;
    public final String name;
    public final String description;
    public final JSONArray params;
    public final ProfileInfo profile;
    public final String tags;
    public final String extra;

    public ActionInfo(String id, String name, String description, JSONArray params, ProfileInfo profile, String tags,
            String extra) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.params = params;
        this.profile = profile;
        this.tags = tags;
        this.extra = extra;
    }

    /** The name, or the id when the name is empty. */
    public String displayName() {
        return name != null && name.length() > 0 ? name : (id != null ? id : "");
    }
}
