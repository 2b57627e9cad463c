/*
 * The description of one parameter of a console action target: its key, the name shown, a
 * description, its value type code and, for a choice, the options (ParamOption). The binding editors
 * read it to label a parameter's editor and to send its schema with the action.
 */
package unnamed;

import java.util.List;

public final class ParamContext {
    public static final int STABLE = 0;

    private final String name;
    private final String displayName;
    private final String description;
    private final int type;
    private final List options;

    public ParamContext(String name, String displayName, String description, int type, List options) {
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

    /** The value type as its code (3, 5, 93..102, as the binding editors test it). */
    public int getType() {
        return type;
    }

    /** Kotlin data-class copy: each bit of mask keeps this object's value for that argument. */
    public static ParamContext copy$default(ParamContext self, String name, String displayName, String description,
            int type, List options, int mask, Object marker) {
        return new ParamContext((mask & 1) != 0 ? self.name : name, (mask & 2) != 0 ? self.displayName : displayName,
                (mask & 4) != 0 ? self.description : description, (mask & 8) != 0 ? self.type : type,
                (mask & 16) != 0 ? self.options : options);
    }

    public List getOptions() {
        return options;
    }

    /** The options under the name the value picker reads them by. */
    public List getEntries() {
        return options;
    }
}
