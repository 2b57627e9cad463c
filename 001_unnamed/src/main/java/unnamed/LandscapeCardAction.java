/*
 * The forced-landscape utility card's click (ToolboxScreens.renderUtilities: new
 * LandscapeCardAction(dialogPresenter, context, forceLandscapeState)): shows the card's dialog with
 * its title and description, as the other utility cards' clicks do (DialogOpenLambda); the switch
 * beside it (FloatingSwitchLambda) changes the setting. Guess from the call site: nothing to confirm.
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
