/*
 * The add button of ComposeScreen's hardware-key binding list: opens the binding editor
 * (HardwareKeyControlScreen.filterAppEntries, as EditBindingLambda does for a card) on a blank binding
 * with a new id and no index.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddBindingLambda extends Lambda<Object> implements Function0<Object> {
    public final MutableState bindingsState;
    public final MutableState errorState;
    public final Function1 onChanged;
    public final c43 controller;
    public final AutomationViewModel viewModel;
    public final State firstTargets;
    public final State secondTargets;
    public final State thirdTargets;
    public final State extraState;

    public AddBindingLambda(MutableState bindingsState, MutableState errorState, Function1 onChanged, c43 controller, AutomationViewModel viewModel, State firstTargets, State secondTargets, State thirdTargets, State extraState) {
        super(0);
        this.bindingsState = bindingsState;
        this.errorState = errorState;
        this.onChanged = onChanged;
        this.controller = controller;
        this.viewModel = viewModel;
        this.firstTargets = firstTargets;
        this.secondTargets = secondTargets;
        this.thirdTargets = thirdTargets;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        // Guess: a new binding starts on a car key (the first device type the editor offers), no key yet,
        // a single click and the default action binding (click, no target), for every app.
        ConfigRepository.ConfigBuilder blank = new ConfigRepository.ConfigBuilder(UUID.randomUUID().toString(), "VEHICLE", "", "",
                0, 0, -1, "", 1, new cc.telrodor.main.overlay.ServiceOverlayActionBinding(null, null, null, null, 15, null), 0, "");
        HardwareKeyControlScreen.filterAppEntries(onChanged, (i55) bindingsState, controller, viewModel, (i55) firstTargets, (i55) secondTargets, (i55) thirdTargets, (i55) extraState, (i55) errorState, null, blank);
        return Unit.INSTANCE;
    }
}
