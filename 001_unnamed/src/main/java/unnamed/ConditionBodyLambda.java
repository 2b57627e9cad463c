/*
 * The body of AutomationConditionContent's condition update dialog: the edited condition in the
 * condition editor (ConditionEditors.ConditionEditor), over the offered items and options. An edit
 * becomes the edited state's new value; a card's duration button (onOpen) sets the duration target,
 * which opens the dialog's duration dialog for that item. The four flags are the editor's actions,
 * duration, timer and duration-hint switches (guess: in the order the dialog hands them on); the
 * duration input is read by the duration dialog, not here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConditionBodyLambda implements Function2 {
    private final List items;
    private final List options;
    private final MutableState editedState;
    private final boolean showActions;
    private final boolean showDuration;
    private final boolean showTimer;
    private final boolean showDurationHint;
    private final MutableState durationTarget;
    private final MutableState durationInput;

    public ConditionBodyLambda(List items, List options, MutableState editedState, boolean showActions, boolean showDuration,
            boolean showTimer, boolean showDurationHint, MutableState durationTarget, MutableState durationInput) {
        this.items = items;
        this.options = options;
        this.editedState = editedState;
        this.showActions = showActions;
        this.showDuration = showDuration;
        this.showTimer = showTimer;
        this.showDurationHint = showDurationHint;
        this.durationTarget = durationTarget;
        this.durationInput = durationInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> onChange = edited -> {
            if (edited != null) {
                this.editedState.setValue(edited);
            }
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onOpen = item -> {
            this.durationTarget.setValue(item);
            return Unit.INSTANCE;
        };
        ConditionEditors.ConditionEditor((SettingItem) this.editedState.getValue(), this.items, this.options, null, onChange,
                null, null, this.showActions, this.showDuration, false, true, this.showTimer, this.showDurationHint, false,
                onOpen, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
