/*
 * The events a console action binding can be bound to, by the widget's type (ConsoleBindingUtilsKt.
 * renderBindingItem's event picker). Guess from the tree: a new binding's event is "click"; the
 * parameter editor names "switch_change", "checked_true", "checked_false" and "dropdown_change" for
 * the feature control and "checked" for the switch; the other inputs send their value as "change".
 * No texts for them are in the string table, so each is shown by its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConsoleOptionsProvider {
    public static final ConsoleOptionsProvider INSTANCE = new ConsoleOptionsProvider();

    private ConsoleOptionsProvider() {
    }

    public final List load(Object type) {
        String[] ids;
        switch (String.valueOf(type)) {
            case "SWITCH":
                ids = new String[] {"switch_change", "checked_true", "checked_false"};
                break;
            case "FEATURE_CONTROL":
                ids = new String[] {"switch_change", "checked_true", "checked_false", "dropdown_change"};
                break;
            case "DROPDOWN":
                ids = new String[] {"dropdown_change"};
                break;
            case "CHECKBOX_GROUP":
            case "RADIO_GROUP":
            case "SLIDER":
            case "NUMBER_INPUT":
            case "TEXT_INPUT":
                ids = new String[] {"change"};
                break;
            default:
                ids = new String[] {"click"};
                break;
        }
        List options = new ArrayList();
        for (String id : ids) {
            options.add(new EventOption(id, id));
        }
        return options;
    }
}
