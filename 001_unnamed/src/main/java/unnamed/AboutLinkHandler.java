/*
 * The about card's icon click (SettingsScreenContent mode 0): runs the card's action. Written from the
 * call site (guess: the captured states, controller and context are kept for the shape only; the
 * plainest reading of a click on the card is its action).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AboutLinkHandler implements Function0<Object> {
    public final Function0 onAction;
    public final ObservableValue autoLockState;
    public final Function1 onChange;
    public final ObservableValue avoidanceState;
    public final c43 controller;
    public final Context context;
    public final ObservableValue aebLockState;

    public AboutLinkHandler(Function0 onAction, ObservableValue autoLockState, Function1 onChange,
            ObservableValue avoidanceState, c43 controller, Context context, ObservableValue aebLockState) {
        this.onAction = onAction;
        this.autoLockState = autoLockState;
        this.onChange = onChange;
        this.avoidanceState = avoidanceState;
        this.controller = controller;
        this.context = context;
        this.aebLockState = aebLockState;
    }

    @Override
    public Object invoke() {
        // guess: the icon click runs the card's action
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
