/*
 * Turns a command of a console operation widget into the action key it is bound to: the widget's
 * binding for the command's event (its action name) gives the target, and each of the binding's
 * parameters takes its value from where its source says (a fixed value, or the control's value,
 * switch state, number, text or chosen option). Null when the widget binds nothing to the event.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActionResolver {
    public static final ActionResolver INSTANCE = new ActionResolver();

    private ActionResolver() {
    }

    public final SourceKey resolve(ConsoleOperationWidgetConfig config, DeviceCommand command) {
        List<ConsoleActionBinding> bindings = config != null ? config.getItems() : null;
        if (bindings == null) {
            return null;
        }
        for (ConsoleActionBinding binding : bindings) {
            if (binding.getTargetType() == null || binding.getTarget() == null
                    || !command.getAction().equals(binding.getEvent())) {
                continue;
            }
            LinkedHashMap params = new LinkedHashMap();
            Map<String, ConsoleActionParam> bound = binding.getParams();
            if (bound != null) {
                for (Map.Entry<String, ConsoleActionParam> entry : bound.entrySet()) {
                    params.put(entry.getKey(), valueOf(entry.getValue(), command));
                }
            }
            return new SourceKey(binding.getTargetType(), binding.getTarget(), params);
        }
        return null;
    }

    private static Object valueOf(ConsoleActionParam param, DeviceCommand command) {
        if (param.getSource() == null) {
            return ConsoleBindingUtilsKt.parseParamValue(param);
        }
        switch (param.getSource()) {
            case CONTROL_VALUE:
            case CONTROL_TEXT:
                return command.getValue();
            case CONTROL_CHECKED:
                return command.getChecked();
            case CONTROL_NUMBER: {
                Float number = command.getValue() != null ? kotlin.text.StringsKt.toFloatOrNull(command.getValue()) : null;
                return number != null ? number : command.getValue();
            }
            case SELECTED_OPTION:
                return command.getOption() != null ? command.getOption() : ConsoleBindingUtilsKt.parseParamValue(param);
            default:
                return ConsoleBindingUtilsKt.parseParamValue(param);
        }
    }
}
