/*
 * The dismiss button of ColorPickerComposables.ColorPicker's dialog: a cancel button that closes
 * the picker the way the dialog's own dismiss does (SequencedAction kind 1 over the same scope
 * holder, callback and stop handle). Written from the call site (guess: the common cancel label;
 * the kind, 0, is kept as given).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PickerActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CoroutineScopeHolder scopeHolder;
    public final Function0 callback;
    public final StopHandle stopHandle;

    public PickerActionLambda(int kind, CoroutineScopeHolder scopeHolder, Function0 callback, StopHandle stopHandle) {
        this.kind = kind;
        this.scopeHolder = scopeHolder;
        this.callback = callback;
        this.stopHandle = stopHandle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> dismiss = () -> new SequencedAction(1, scopeHolder, callback, stopHandle).invoke();
        String text = StringResources.INSTANCE.getString("common.action.cancel");
        Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, dismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
