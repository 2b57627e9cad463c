/*
 * The pick callback of the automation's action selection list (ComposeContentLambda7 kind 0):
 * the chosen action definition becomes selectedState's value, and actionHolder, the int state
 * kept beside it, goes back to 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionParamSelectLambda implements Function1<Object, Object> {
    private final MutableState selectedState;
    private final StateKey actionHolder;

    public ActionParamSelectLambda(MutableState selectedState, StateKey actionHolder, int kind) {
        this.selectedState = selectedState;
        this.actionHolder = actionHolder;
    }

    @Override
    public Object invoke(Object choice) {
        selectedState.setValue(choice);
        // guess: a new action starts again from its first entry (the int state beside it).
        actionHolder.setIntValue(0);
        return Unit.INSTANCE;
    }
}
