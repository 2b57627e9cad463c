/*
 * The hardware-key editor dialog that HardwareKeyControlScreen.filterAppEntries hands to
 * contentHandler (parked because that screen is still excluded): the body calls EditorScreen for
 * the binding, with the key codes the other bindings use, the four option lists read from the
 * four list states in order (condition, action, time, key options), onBack closing the dialog
 * (contentHandler with null) and a save that puts the binding into configsState at num (or adds it)
 * and clears the list's message in deviceState. Written from that call site.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterAppsLambda implements Function2<Object, Object, Object> {
    public final c43 screenScope;
    public final ConfigRepository.ConfigBuilder configBuilder;
    public final LinkedHashSet usedKeyCodes;
    public final AutomationViewModel automationViewModel;
    public final Integer num;
    public final Function1 contentHandler;
    public final i55 conditionState;
    public final i55 actionState;
    public final i55 timeState;
    public final i55 keyOptionsState;
    public final i55 configsState;
    public final i55 deviceState;

    public FilterAppsLambda(c43 screenScope, ConfigRepository.ConfigBuilder configBuilder, LinkedHashSet usedKeyCodes,
            AutomationViewModel automationViewModel, Integer num, Function1 contentHandler, i55 conditionState, i55 actionState,
            i55 timeState, i55 keyOptionsState, i55 configsState, i55 deviceState) {
        this.screenScope = screenScope;
        this.configBuilder = configBuilder;
        this.usedKeyCodes = usedKeyCodes;
        this.automationViewModel = automationViewModel;
        this.num = num;
        this.contentHandler = contentHandler;
        this.conditionState = conditionState;
        this.actionState = actionState;
        this.timeState = timeState;
        this.keyOptionsState = keyOptionsState;
        this.configsState = configsState;
        this.deviceState = deviceState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 onBack = () -> {
            this.contentHandler.invoke(null);
            return Unit.INSTANCE;
        };
        // The editor's save (KeySaveButton hands the checked binding on): the binding takes its place in
        // the list (num, or at the end for a new one), the list's message clears and the editor closes.
        Function1 onSave = binding -> {
            List bindings = new java.util.ArrayList((List) this.configsState.getValue());
            if (this.num != null) {
                bindings.set(this.num, binding);
            } else {
                bindings.add(binding);
            }
            this.configsState.setValue(bindings);
            this.deviceState.setValue("");
            return onBack.invoke();
        };
        HardwareKeyControlScreen.EditorScreen(this.screenScope, this.configBuilder, this.usedKeyCodes,
                (List) this.conditionState.getValue(), (List) this.actionState.getValue(), (List) this.timeState.getValue(),
                this.automationViewModel, (List) this.keyOptionsState.getValue(), onSave, onBack, (p51) composer, 0);
        return Unit.INSTANCE;
    }
}
