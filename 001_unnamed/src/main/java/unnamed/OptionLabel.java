/*
 * The label of a picker option on a console action binding card (BindingItemContent): kind 12 an
 * event option's label, kind 13 a target type's name from the string table.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;

import kotlin.jvm.functions.Function1;

public final class OptionLabel implements Function1<Object, Object> {
    private final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (this.kind == 12) {
            return ((EventOption) option).getLabel();
        }
        switch ((ConsoleActionTargetType) option) {
            case RUN_RUNNABLE:
                return StringResources.get("console.binding.target.type.runnable");
            case RUN_TASK:
                return StringResources.get("console.binding.target.type.task");
            default:
                return StringResources.get("console.binding.target.type.action");
        }
    }
}
