/*
 * Turns a command of a console operation widget into the action key it is bound to: the widget's
 * binding for the command's event (its action name; a switch's change also matches checked_true or
 * checked_false by its new state) gives the target, and each of the binding's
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
                    || !command.getAction().equals(binding.getEvent()) && !("switch_change".equals(command.getAction())
                            && ("checked_" + command.getChecked()).equals(binding.getEvent()))) {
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

    /**
     * The action a picker choice runs (the service overlay's binding editor): the definition it
     * carries, else the registered action with its id. Null when neither is there.
     */
    public static final ResolvedAction resolve(ActionParamDef option) {
        if (option == null) {
            return null;
        }
        Object payload = option.getPayload();
        if (payload instanceof ActionDefinition) {
            ActionDefinition definition = (ActionDefinition) payload;
            return new ResolvedAction(definition.id, definition.args);
        }
        return ActionRegistry.findAction(option.getId());
    }

    /** The choice with this id among the options and their sub-choices (depth first); null when none has it. */
    public static final ActionParamDef findOption(List options, String id, ActionParamDef parent) {
        if (options == null || id == null) {
            return null;
        }
        for (Object element : options) {
            ActionParamDef option = (ActionParamDef) element;
            if (id.equals(option.getId())) {
                return option;
            }
            ActionParamDef child = findOption(option.getChildren(), id, option);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** findOption with defaults: mask 2 leaves out the parent. */
    public static /* synthetic */ ActionParamDef findOption$default(List options, String id, ActionParamDef parent, int mask,
            Object marker) {
        return findOption(options, id, (mask & 2) != 0 ? null : parent);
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
