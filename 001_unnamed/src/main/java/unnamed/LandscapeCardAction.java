/*
 * The forced-landscape utility card's click (ToolboxScreens.renderUtilities: new
 * LandscapeCardAction(dialogPresenter, context, forceLandscapeState)), as the first commit's
 * DelegatingAction kind 2 (out of the build) does: shows the force-landscape dialog
 * (ForceLandscapeDialogContent) through the dialog presenter; the switch beside the card
 * (FloatingSwitchLambda) changes the setting.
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
        dialogPresenter.invoke(new Callback(new ForceLandscapeDialogContent(dialogPresenter, context, state), true, 141886119));
        return Unit.INSTANCE;
    }
}
