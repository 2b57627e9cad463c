/*
 * A dialog's dismiss button (kind 16: the console's delete dialog, ConsoleStateTaskThree): a
 * "cancel" text button that closes the dialog by setting its visibility state to false.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchLambda implements Function2<Object, Object, Object> {
    private final MutableState2 visibleState;
    private final int kind;

    public ToggleSwitchLambda(MutableState2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> close = () -> {
            visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (c, flags) -> {
            Widgets.text((Composer) c, StringResources.INSTANCE.getString("common.action.cancel"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, close, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
