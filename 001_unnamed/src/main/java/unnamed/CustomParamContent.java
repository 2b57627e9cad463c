/*
 * The variable button at the end of a console action parameter's custom-value field
 * (ConsoleActionComposable): tapping it shows the variable picker dialog through onContent
 * (ConsoleActionTask 5: the list, the field's state, onSelect and the parameter).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomParamContent implements Function2<Object, Object, Object> {
    private final Function1 onContent;
    private final List items;
    private final MutableState2 state;
    private final Function1 onSelect;
    private final ConsoleActionParam param;

    public CustomParamContent(Function1 onContent, List items, MutableState2 state, Function1 onSelect, ConsoleActionParam param) {
        this.onContent = onContent;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.param = param;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConsoleActionTask showPicker = new ConsoleActionTask(5, onContent, items, onSelect, state, param);
        Widgets.iconButton((Composer) composer, showPicker, Modifier.Companion, true, ButtonLabels.variableContent);
        return Unit.INSTANCE;
    }
}
