/*
 * The app's name ValueLambdaA for an editor row's change handler: invoked with the new value it writes
 * that value into the state it was built with (StateUpdateCallback does the work; kind tells the call
 * sites apart).
 */
package unnamed;

public class ValueLambdaA extends StateUpdateCallback {
    public ValueLambdaA(i55 state, int kind) {
        super(state, kind);
    }
}
