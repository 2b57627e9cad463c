/*
 * The change handler of a console binding parameter's custom-value field
 * (ConsoleActionComposable variant 0): the edited field value is stored and the parameter becomes
 * a fixed value with that text (ConsoleBindingUtilsKt.updateParamValue).
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomValueChangeHandler implements Function1<Object, Object> {
    private final Function1 onBindingChanged;
    private final ConsoleActionParam param;
    private final MutableState2 fieldState;

    public CustomValueChangeHandler(Function1 onBindingChanged, ConsoleActionParam param, MutableState2 fieldState) {
        this.onBindingChanged = onBindingChanged;
        this.param = param;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object value) {
        ConsoleBindingUtilsKt.updateParamValue(onBindingChanged, param, fieldState, (yo7) value);
        return Unit.INSTANCE;
    }
}
