/*
 * The confirm button of the projection screen's panda tip dialog (ProjectionUiKt.ProjectionScreen:
 * new PandaTipConfirmButton(linkHandler, packageState, context, labelState, pandaTipState, 21), a composable (composer,
 * changed)). Guess from the call site (the dialog's own dismiss, ClearFlagAction kind 24, only clears the tip
 * state): the confirm text, and a click closes the tip; the app choice in packageState/labelState
 * stays as it is. Kind 21 is the only kind anything builds.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PandaTipConfirmButton implements Function2<Object, Object, Object> {
    private final Function1 linkHandler;
    private final i55 packageState;
    private final Context context;
    private final i55 labelState;
    private final i55 tipState;
    private final int kind;

    public PandaTipConfirmButton(Function1 linkHandler, i55 packageState, Context context, i55 labelState, i55 tipState, int kind) {
        this.linkHandler = linkHandler;
        this.packageState = packageState;
        this.context = context;
        this.labelState = labelState;
        this.tipState = tipState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = StringResources.get("common.action.confirm");
        Function0<Object> close = () -> {
            tipState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (rowScope, inner, flags) -> {
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, close, Modifier.Companion, true, ColorOps.UNSPECIFIED, content);
        return Unit.INSTANCE;
    }
}
