/*
 * The app's name StateSetterLambda for a settings row's change handler: invoked with the new value it writes
 * that value into the state it was built with (StateUpdateCallback does the work; kind tells the call
 * sites apart).
 */
package unnamed;

public class StateSetterLambda extends StateUpdateCallback {
    public StateSetterLambda(i55 state, int kind) {
        super(state, kind);
    }

    public StateSetterLambda(MutableValue state, int kind) {
        super(state, kind);
    }
}
