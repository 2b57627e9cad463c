/*
 * The click of one hardware-key binding card (ComposeScreen's binding list): opens that binding's editor
 * through HardwareKeyControlScreen.filterAppEntries with the card's index and binding, as the argument
 * order shows (g11q's reading of the call).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditBindingLambda implements Function0<Object> {
    public final int index;
    public final Object binding;
    public final Function1 onChanged;
    public final MutableState bindingsState;
    public final c43 controller;
    public final AutomationViewModel viewModel;
    public final State firstTargets;
    public final State secondTargets;
    public final State thirdTargets;
    public final State extraState;
    public final MutableState errorState;

    public EditBindingLambda(int index, Object binding, Function1 onChanged, MutableState bindingsState, c43 controller, AutomationViewModel viewModel, State firstTargets, State secondTargets, State thirdTargets, State extraState, MutableState errorState) {
        this.index = index;
        this.binding = binding;
        this.onChanged = onChanged;
        this.bindingsState = bindingsState;
        this.controller = controller;
        this.viewModel = viewModel;
        this.firstTargets = firstTargets;
        this.secondTargets = secondTargets;
        this.thirdTargets = thirdTargets;
        this.extraState = extraState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        HardwareKeyControlScreen.filterAppEntries(onChanged, (i55) bindingsState, controller, viewModel, (i55) firstTargets, (i55) secondTargets, (i55) thirdTargets, (i55) extraState, (i55) errorState, index, (ConfigRepository.ConfigBuilder) binding);
        return Unit.INSTANCE;
    }
}
