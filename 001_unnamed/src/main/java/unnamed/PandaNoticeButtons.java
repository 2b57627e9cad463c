/*
 * The buttons of the projection screen's notice dialog (ProjectionUiKt.ProjectionScreen):
 * new PandaNoticeButtons(pandaNoticeState, kind) is a composable (composer, changed); kind 5 is the confirm
 * button, kind 6 the dismiss button. Either closes the notice by clearing its Boolean state.
 * Written from the call site (guess: the labels are the common confirm and cancel texts, and
 * neither button does more than close, as the dialog's own dismiss, ClearFlagAction kind 29, does).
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

public final class PandaNoticeButtons implements Function2<Object, Object, Object> {
    private final i55 state;
    private final int kind;

    public PandaNoticeButtons(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        switch (kind) {
            case 5:
                label = StringResources.get("common.action.confirm");
                break;
            case 6:
                label = StringResources.get("common.action.cancel");
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        Function0<Object> close = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, close, Modifier.Companion, true, ColorOps.UNSPECIFIED, content);
        return Unit.INSTANCE;
    }
}
