/*
 * Immutable entry of id, label, name and tag set; the constructor takes name before id.
 */
package unnamed;

import java.util.Set;

public final class ConfigEntry {
    public final int id;
    public final String label;
    public final String name;
    public final Set tags;

    public ConfigEntry(String name, int id, String label, Set tags) {
        this.id = id;
        this.name = name;
        this.label = label;
        this.tags = tags;
    }
}
