/*
 * The radar-distance utility card's click (ToolboxScreens.renderUtilities: new
 * RadarCardAction(dialogPresenter, context, launcher, radarDistanceState)): shows the radar-distance
 * settings screen; its enable action turns the radar distance on through the same path as the card's
 * switch (RadarSwitchAction, which asks for the overlay permission when it is missing). Guess from
 * the captures.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RadarCardAction implements Function0<Object> {
    private final Function1 dialogPresenter;
    private final Context context;
    private final ManagedActivityResultLauncher launcher;
    private final MutableValue state;

    public RadarCardAction(Function1 dialogPresenter, Context context, ManagedActivityResultLauncher launcher, MutableValue state) {
        this.dialogPresenter = dialogPresenter;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The radar-distance settings screen (RadarDistanceKt.RadarDistanceScreen, as its restart,
        // BranchedActionLambda kind 1, calls it): back closes the dialog; its enable action turns
        // the radar distance on through the card switch's path.
        Function0 onBack = () -> dialogPresenter.invoke(null);
        Function0 onEnable = () -> new RadarSwitchAction(context, state, launcher).invoke(Boolean.TRUE);
        dialogPresenter.invoke(new Callback(new BranchedActionLambda(onBack, onEnable, 0, 1), true, 1039051202));
        return Unit.INSTANCE;
    }
}
