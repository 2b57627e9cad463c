/*
 * The confirm button of the automation condition editor's duration dialog (ComposeContentLambda7
 * kind 13, from AutomationConditionContent): the typed-in duration becomes the pending item's
 * number, the edited condition is published again, and the dialog closes (durationTarget null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DurationConfirmLambda implements Function0<Object> {
    private final SettingItem pending;
    private final MutableState durationInput;
    private final MutableState editedState;
    private final MutableState durationTarget;

    public DurationConfirmLambda(SettingItem pending, MutableState durationInput, MutableState editedState, MutableState durationTarget, int kind) {
        this.pending = pending;
        this.durationInput = durationInput;
        this.editedState = editedState;
        this.durationTarget = durationTarget;
    }

    @Override
    public Object invoke() {
        long number;
        try {
            number = Long.parseLong(String.valueOf(durationInput.getValue()).trim());
        } catch (NumberFormatException e) {
            number = 0L;
        }
        // guess: like DeferredAction case 10, negative or unparsable text counts as 0.
        pending.numberValue = Math.max(0L, number);
        // guess: a fresh copy of the edited condition so its readers see the change.
        Object edited = editedState.getValue();
        if (edited instanceof SettingItem) {
            editedState.setValue(SettingItem.fromData((SettingItem) edited));
        }
        durationTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
