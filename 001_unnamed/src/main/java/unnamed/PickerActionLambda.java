/*
 * The dismiss button of ColorPickerComposables.ColorPicker (kind 0): a "取消" (cancel) button that
 * clears the focus, hides the keyboard and closes the picker (SequencedAction kind 1, the picker's
 * dismiss). Written from its one call; the label is a guess.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PickerActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CoroutineScopeHolder focus;
    public final Function0 onDismiss;
    public final StopHandle keyboard;

    public PickerActionLambda(int kind, CoroutineScopeHolder focus, Function0 onDismiss, StopHandle keyboard) {
        this.kind = kind;
        this.focus = focus;
        this.onDismiss = onDismiss;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.button((Composer) composer, new SequencedAction(1, focus, onDismiss, keyboard), Modifier.Companion, true,
                ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    Widgets.text((Composer) c, "\u53d6\u6d88", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
