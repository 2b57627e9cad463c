/*
 * The buttons of a condition test row (ConditionEditorContent) that open the signal picker for
 * that test: focus is cleared (the keyboard closes), the compare-mode flag is set, and the
 * picker's test index (the int state ConditionUi.ConditionGroupEditor opens SignalPicker on) is
 * set to the row's index. Kind 2 (the main field button) picks the test's own field, compare mode
 * off; kinds 0 (the other-field button) and 1 (the compare section) pick the field to compare
 * with, compare mode on, which the pick handler (TaskLambda kind 3) writes as otherField.
 * Clearing focus first is a guess from the captured focus manager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldPickerAction implements Function0<Object> {
    public final int index;
    public final CoroutineScopeHolder focusManager;
    public final i55 compareModeState;
    public final StateKey targetTestIndex;
    public final int kind;

    public FieldPickerAction(int index, CoroutineScopeHolder focusManager, i55 compareModeState, StateKey targetTestIndex, int kind) {
        this.index = index;
        this.focusManager = focusManager;
        this.compareModeState = compareModeState;
        this.targetTestIndex = targetTestIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineScopeHolder.clear(this.focusManager);
        this.compareModeState.setValue(this.kind != 2);
        this.targetTestIndex.setIndex(this.index);
        return Unit.INSTANCE;
    }
}
