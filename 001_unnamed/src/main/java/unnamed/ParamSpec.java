/*
 * One setting the app knows by key, with the description shown for it (the console binding
 * editor filters settings that share a description).
 */
package unnamed;

public final class ParamSpec {
    private final String key;
    private final String description;

    public ParamSpec(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public final String getKey() {
        return key;
    }

    public final String getDescription() {
        return description;
    }
}
