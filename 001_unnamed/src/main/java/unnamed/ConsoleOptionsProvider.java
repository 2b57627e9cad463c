/*
 * The events a console action binding can be bound to, by the widget's type (ConsoleBindingUtilsKt.
 * renderBindingItem's event picker): the ids its widgets send (ConsoleWidgets.handleAction matches
 * them exactly). The parameter editor names "switch_change", "checked_true", "checked_false" and
 * "dropdown_change" for the feature control and "checked" for the switch; the buttons (the button,
 * the feature control's execute, the record controls' action) send "button_click", the record
 * controls' switches "switch_change", the sentry profile pick "dropdown_change", the start/stop of
 * the recorder and core status "start_stop"; the other inputs, the dropdown's option pick too
 * (UiActionTask kind 4), send their value as "change".
 * A new binding's event is "click" (UiActionTask kind 23), which every type offers first, so that the
 * picker, which shows the offered event the binding stores (else the first), shows what is stored.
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
                ids = new String[] {"switch_change", "checked_true", "checked_false", "dropdown_change", "button_click"};
                break;
            case "BUTTON":
                ids = new String[] {"button_click"};
                break;
            case "DRIVING_RECORD":
                ids = new String[] {"switch_change", "button_click"};
                break;
            case "SENTRY_RECORD":
                ids = new String[] {"switch_change", "button_click", "dropdown_change"};
                break;
            case "RECORDER_STATUS":
            case "CORE_STATUS":
                ids = new String[] {"start_stop"};
                break;
            case "CHECKBOX_GROUP":
            case "DROPDOWN":
            case "RADIO_GROUP":
            case "SLIDER":
            case "NUMBER_INPUT":
            case "TEXT_INPUT":
                ids = new String[] {"change"};
                break;
            default:
                ids = new String[0];
                break;
        }
        List options = new ArrayList();
        options.add(new EventOption("click", "click"));
        for (String id : ids) {
            options.add(new EventOption(id, id));
        }
        return options;
    }
}
