/*
 * A slider's end-of-drag callback (ComposableBlock's number slider, kind 16): the value held in the
 * slider's float state is handed to onValueChange once the drag ends.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCommitAction implements Function0<Object> {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableFloatState state;

    public ValueCommitAction(int kind, Function1 onValueChange, MutableFloatState state) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke(state.getFloatValue());
        return Unit.INSTANCE;
    }
}
