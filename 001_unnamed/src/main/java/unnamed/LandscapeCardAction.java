/*
 * The forced-landscape utility card's click (ToolboxScreens.renderUtilities: new
 * LandscapeCardAction(dialogPresenter, context, forceLandscapeState)): shows the card's title and
 * description in the toolbox's confirmation dialog; the switch beside it (FloatingSwitchLambda)
 * changes the setting. The first commit's click is DelegatingAction kind 2 (out of the build), whose
 * ForceLandscapeDialogContent (missing) would show ToolboxDialogs.showForceLandscapeDialog.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LandscapeCardAction implements Function0<Object> {
    private final Function1 dialogPresenter;
    private final Context context;
    private final MutableValue state;

    public LandscapeCardAction(Function1 dialogPresenter, Context context, MutableValue state) {
        this.dialogPresenter = dialogPresenter;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        String title = Localizer.text("toolbox.utility.force.landscape.title");
        String message = Localizer.text("toolbox.utility.force.landscape.desc");
        dialogPresenter.invoke(new Callback(new ConfirmDialogContent(null, dialogPresenter, title, message), true, 2061483646));
        return Unit.INSTANCE;
    }
}
