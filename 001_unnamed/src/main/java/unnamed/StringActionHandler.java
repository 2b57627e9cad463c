/*
 * Callback run when a string value is submitted. It clears state, hands the string to
 * editTransactionHost, and may then mark the flow complete.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;

public final class StringActionHandler implements UnaryFunction {
    public final EditTransactionHost editTransactionHost;
    public final boolean needsSubFolders;
    public final boolean hideWhenComplete;
    public final MutableState2 state;
    public final MutableState2 launchState;
    public final MutableState2 maximizedState;
    public final MutableState2 completeState;

    public StringActionHandler(EditTransactionHost editTransactionHost, boolean needsSubFolders, boolean hideWhenComplete, MutableState2 state, MutableState2 launchState, MutableState2 maximizedState, MutableState2 completeState) {
        this.editTransactionHost = editTransactionHost;
        this.needsSubFolders = needsSubFolders;
        this.hideWhenComplete = hideWhenComplete;
        this.state = state;
        this.launchState = launchState;
        this.maximizedState = maximizedState;
        this.completeState = completeState;
    }

    @Override
    public final Object invoke(Object newField) {
        String newField2 = (String) newField;
        // Throws on a null string before any state changes.
        newField2.getClass();
        // state is cleared before the host sees the value, so it is false even if onValueSubmitted
        // throws.
        this.state.setValue(Boolean.FALSE);
        this.editTransactionHost.onValueSubmitted(newField2);
        // Completion only happens when needsSubFolders is false and launchState holds false.
        // Example: with both false and hideWhenComplete false, maximizedState becomes false and
        // completeState true; with hideWhenComplete true, maximizedState is left as it was.
        if (!this.needsSubFolders && !((Boolean) this.launchState.getValue()).booleanValue()) {
            if (!this.hideWhenComplete) {
                this.maximizedState.setValue(Boolean.FALSE);
            }
            this.completeState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
