/*
 * The content of one lazy-list row of the option picker (ConsoleActionHandler kind 16): the option
 * at the row's index as a tappable line; tapping hands the option to callback.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OptionItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List options;
    public final Function1 callback;
    public final int kind;

    public OptionItemContent(List options, Function1 callback, int kind) {
        this.options = options;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        Object option = options.get(((Number) index).intValue());
        Function0<Object> pick = () -> callback.invoke(option);
        String label = option instanceof LabeledValue ? ((LabeledValue) option).label : String.valueOf(option);
        Widgets.text((Composer) composer, label, ViewModifiers.clickable(Modifier.Companion, true, pick), ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
