/*
 * The property inspector's colour pick in the element editor's side panel (ScreenContentLambda2,
 * kind 0): the (property key, colour shown, button mode) it is handed is kept in its state, for the
 * colour picker that reads it, as the image pick keeps its request (SmartCarSceneLambda kind 14).
 * Written from its construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class ElementStateLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState2 requestState;
    public final int kind;

    public ElementStateLambda(MutableState2 requestState, int kind) {
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object color, Object mode) {
        this.requestState.setValue(new Triple(key, color, mode));
        return Unit.INSTANCE;
    }
}
