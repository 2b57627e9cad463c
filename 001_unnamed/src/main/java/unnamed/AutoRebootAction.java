/*
 * The auto reboot card's click (ToolboxScreens.renderUtilities): new AutoRebootAction(dialogPresenter,
 * scope, serviceState, autoRebootState, rebootHoursState, rebootStatusState). It opens the card's
 * dialog: its title, its description with the current hour count; confirming switches auto reboot
 * on with those hours through ToolboxScreens.setAutoReboot (which stores them and starts the task
 * that writes the status text). Written from the call site (guess: a plain confirmation dialog;
 * the hours are changed elsewhere, the switch on the card turns it off).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AutoRebootAction implements Function0<Object> {
    private final Function1 dialogPresenter;
    private final CoroutineScope scope;
    private final MutableValue serviceState;
    private final MutableValue autoRebootState;
    private final IntState rebootHoursState;
    private final MutableValue rebootStatusState;

    public AutoRebootAction(Function1 dialogPresenter, CoroutineScope scope, MutableValue serviceState, MutableValue autoRebootState,
            IntState rebootHoursState, MutableValue rebootStatusState) {
        this.dialogPresenter = dialogPresenter;
        this.scope = scope;
        this.serviceState = serviceState;
        this.autoRebootState = autoRebootState;
        this.rebootHoursState = rebootHoursState;
        this.rebootStatusState = rebootStatusState;
    }

    @Override
    public Object invoke() {
        int hours = rebootHoursState.getIntValue();
        Function0 onConfirm = () -> {
            ToolboxScreens.setAutoReboot(scope, autoRebootState, rebootHoursState, rebootStatusState, true, hours);
            return Unit.INSTANCE;
        };
        String message = Localizer.text("toolbox.utility.auto.reboot.desc") + " (" + hours + " h)";
        ToolboxScreens.showConfirmDialog(onConfirm, dialogPresenter, Localizer.text("toolbox.utility.auto.reboot.title"), message);
        return Unit.INSTANCE;
    }
}
