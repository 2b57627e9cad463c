/*
 * The force-landscape card's dialog (DelegatingAction kind 2, UtilitiesCategory.showForceLandscapeDialog:
 * new ForceLandscapeDialogContent(showDialog, context, state), shown through the dialog presenter): the
 * force-landscape dialog (ToolboxDialogs.showForceLandscapeDialog), whose dismiss closes it. Its
 * confirm stores the options (MultiActionTask kind 17) and then runs onConfirm and onDismiss;
 * GUESS: onConfirm turns the card's switch on, in its state and its setting, when the saved mode is
 * on, as the switch does (FloatingSwitchLambda).
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForceLandscapeDialogContent implements Function2<Object, Object, Object> {
    private final Function1 showDialog;
    private final Context context;
    private final MutableValue state;

    public ForceLandscapeDialogContent(Function1 showDialog, Context context, MutableValue state) {
        this.showDialog = showDialog;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> dismiss = () -> {
            showDialog.invoke(null);
            return Unit.INSTANCE;
        };
        Function0<Object> confirm = () -> {
            new FloatingSwitchLambda(state, context).invoke(SettingsManager.main.store.getForceLandscape() != 0);
            return Unit.INSTANCE;
        };
        ToolboxDialogs.showForceLandscapeDialog(dismiss, confirm, (p51) composer, 0);
        return Unit.INSTANCE;
    }
}
