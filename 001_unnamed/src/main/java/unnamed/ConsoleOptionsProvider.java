/*
 * The events a console action binding can be bound to, by the widget's type (ConsoleBindingUtilsKt.
 * renderBindingItem's event picker): the ids its widgets send (ConsoleWidgets.handleAction matches
 * them exactly, checked_true and checked_false a switch_change by its state). The parameter editor
 * names "switch_change", "checked_true", "checked_false" and
 * "dropdown_change" for the feature control and "checked" for the switch; the buttons (the button,
 * the feature control's execute, the record controls' action) send "button_click", the record
 * controls' switches "switch_change", the sentry profile pick "dropdown_change", the start/stop of
 * the recorder and core status "start_stop"; the other inputs, the dropdown's option pick too
 * (UiActionTask kind 4), send their value as "change".
 * A new binding's event is "click" (UiActionTask kind 23), which no widget sends; the picker
 * (BindingItemContent) shows a stored event the type does not offer as the first offered one, and
 * shown gives the binding with that event, so what the card shows is what it stores and runs.
 * No texts for them are in the string table, so each is shown by its id.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;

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
        for (String id : ids) {
            options.add(new EventOption(id, id));
        }
        return options;
    }

    /** The binding with the event its card shows: its own when the type offers it, else the first offered. */
    public final ConsoleActionBinding shown(Object type, ConsoleActionBinding binding) {
        List options = load(type);
        for (Object option : options) {
            if (((EventOption) option).getId().equals(binding.getEventId())) {
                return binding;
            }
        }
        return options.isEmpty() ? binding
                : ConsoleActionBinding.copy$default(binding, ((EventOption) options.get(0)).getId(), null, null, null, 14, null);
    }
}
