/*
 * One automation task as a list row: id, name, enabled flag, description, its steps, how many
 * parameters it takes, its profile, its categories (the tag text, which the card shows as its
 * category) and extra text, plus the texts a row shows (label, title, display, simple and fallback
 * name, icon, bundle, source and the key it is picked by).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TaskItem {
    public String id;
    public String name;
    public boolean enabled;
    public String description;
    public List steps;
    public int paramCount;
    public ProfileInfo profile;
    public String extra;
    public String key;
    public String label;
    public String title;
    public String displayName;
    public String fallbackName;
    public String category = "";
    public String icon = "";
    public String simpleName;
    public String bundle = "";
    public String source = "";

    public TaskItem(String id, String name, boolean enabled, String description, List steps, int paramCount,
            ProfileInfo profile, String tags, String extra) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.description = description;
        this.steps = steps == null ? Collections.emptyList() : steps;
        this.paramCount = paramCount;
        this.profile = profile;
        this.category = tags;
        this.extra = extra;
        this.key = id;
        this.label = name;
        this.title = name;
        this.displayName = name;
        this.fallbackName = id;
        this.simpleName = name;
    }
}
