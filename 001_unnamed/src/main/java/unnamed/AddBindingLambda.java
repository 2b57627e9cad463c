/*
 * The add button of ComposeScreen's hardware-key binding list: opens the binding editor
 * (HardwareKeyControlScreen.filterAppEntries, as EditBindingLambda does for a card) on a blank binding
 * with a new id and no index. Guess: "new" = ConfigBuilder.fromJson of an object holding only an id.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class AddBindingLambda implements Function0<Object> {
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
        ConfigRepository.ConfigBuilder blank;
        try {
            blank = ConfigRepository.ConfigBuilder.fromJson(new JSONObject().put("id", UUID.randomUUID().toString()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        HardwareKeyControlScreen.filterAppEntries(onChanged, (i55) bindingsState, controller, viewModel, (i55) firstTargets, (i55) secondTargets, (i55) thirdTargets, (i55) extraState, (i55) errorState, null, blank);
        return Unit.INSTANCE;
    }
}
