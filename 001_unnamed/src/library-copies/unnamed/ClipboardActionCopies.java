/*
 * Moved out of unnamed/ClipboardAction.java verbatim (not a source root, not compiled): its
 * (ValueHolder, Context) constructor and kind 1, which toggles the holder's Boolean through
 * ToggleActions: nothing constructs a ClipboardAction that way, and ToggleActions exists nowhere.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class ClipboardAction {
    public ClipboardAction(ValueHolder valueState, Context context) {
        this.caseIndex = 1;
        this.valueState = valueState;
        this.context = context;
    }

    public final Object invoke() {
        switch (branch) {
            default:
                // Passes the holder itself together with its current value, which must be a
                // Boolean.
                ToggleActions.toggle(valueState, context, (Boolean) valueState.getValue());
                return unit;
        }
    }
}
