/*
 * The description of one parameter of a console action target: its key, the name shown, a
 * description, its value type and, for a choice, the options (ParamOption). The binding editors
 * read it to label a parameter's editor and to send its schema with the action.
 */
package unnamed;

import java.util.List;

public final class ParamContext {
    public static final int STABLE = 0;

    private final String name;
    private final String displayName;
    private final String description;
    private final String type;
    private final List options;

    public ParamContext(String name, String displayName, String description, String type, List options) {
        this.name = name;
        this.displayName = displayName;
        this.description = description;
        this.type = type;
        this.options = options;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    /** The description under the name the parameter editor reads it by. */
    public String displayText() {
        return description;
    }

    public String getType() {
        return type;
    }

    public List getOptions() {
        return options;
    }

    /** The options under the name the value picker reads them by. */
    public List getEntries() {
        return options;
    }
}
