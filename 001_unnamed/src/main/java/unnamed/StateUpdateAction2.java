/*
 * Unboxes seven values, launches a LoadItemsTask in the view model's scope with those values and
 * the session timestamp, and then clears stateHolder.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction2 implements SevenArgFunction {
    public final MutableState stateHolder;
    public final ConsoleViewModel viewModel;
    public final ConsoleState sessionState;

    public StateUpdateAction2(ConsoleViewModel viewModel, ConsoleState sessionState, MutableState stateHolder) {
        this.viewModel = viewModel;
        this.sessionState = sessionState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object combine(Integer num, Integer num2, Object obj, Object obj2, Object obj3, Object obj4, Number number) {
        // The two Integers, the Boolean and the Float must be non-null, and each Object must have
        // the cast type. Otherwise unboxing or a cast throws before anything is launched.
        int iIntValue = num.intValue();
        int iIntValue2 = num2.intValue();
        Integer num3 = (Integer) obj;
        Integer num4 = (Integer) obj2;
        String str = (String) obj3;
        boolean zBooleanValue = ((Boolean) obj4).booleanValue();
        float fFloatValue = ((Float) number).floatValue();
        // The timestamp is read once at call time and passed to the task by value, so later
        // changes to the session do not reach this task.
        long connectionStatus = this.sessionState.getTimestamp();
        str.getClass();
        BuildersKt.launch(ScopeHelper.viewModelScope(this.viewModel), null, null, new LoadItemsTask(this.viewModel, connectionStatus, iIntValue, iIntValue2, num3, num4, str, zBooleanValue, fFloatValue, null), 3);
        // State is cleared as soon as launch returns, without waiting for the launched task to
        // finish.
        this.stateHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
