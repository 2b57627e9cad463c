/*
 * A click handler by kind that writes a state: kinds 13 and 14 open a flag (true), kind 16 closes a flag (false), kind 17 clears a
 * message (null), as UiHelpers.conditionEditorDialog's picker and warning dialogs are dismissed;
 * kind 11 clears AutomationConditionContent's duration target (null), which closes its duration dialog;
 * kind 24 closes the console's delete dialog the same way (ConsoleStateTaskThree). Kind 19 reads
 * the state instead: the console's current core service (ConsoleServiceScope).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickListener implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ClickListener(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
                // The condition editor's icon (PowerSettingsContent, wide and narrow layouts) opens
                // UiHelpers.conditionEditorDialog's icon picker.
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
            case 17:
                this.state.setValue(null);
                break;
            case 19:
                return this.state.getValue();
            default:
                throw new IllegalStateException("ClickListener kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
