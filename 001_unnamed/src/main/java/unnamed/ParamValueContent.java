/*
 * The value editor a console action parameter opens from its option list (ActionHandler2 kind 2):
 * a dialog with the parameter's text (the value state) in a field; each edit is stored in the
 * state and handed on as the parameter's fixed value (ConsoleBindingUtilsKt.updateParamValue);
 * the close button and a tap outside take the dialog away (setContent with null).
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamValueContent implements Function2<Object, Object, Object> {
    public final MutableState2 valueState;
    public final Function1 onParamChanged;
    public final ConsoleActionParam param;
    public final Function1 setContent;

    public ParamValueContent(MutableState2 valueState, Function1 onParamChanged, ConsoleActionParam param, Function1 setContent) {
        this.valueState = valueState;
        this.onParamChanged = onParamChanged;
        this.param = param;
        this.setContent = setContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0<Object> close = () -> {
            setContent.invoke(null);
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(c, close,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.button((Composer) inner, close, Modifier.Companion, true, ColorOps.UNSPECIFIED,
                            ButtonLabels.confirmContent);
                    return Unit.INSTANCE;
                },
                Modifier.Companion, null, null, null,
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    Widgets.textField((Composer) inner, valueState.getValue(), (Function1<Object, Object>) value -> {
                        ConsoleBindingUtilsKt.updateParamValue(onParamChanged, param, valueState, (yo7) value);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, false, null, null, null, null, null, null, false, false, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
