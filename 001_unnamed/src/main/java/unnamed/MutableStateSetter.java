/*
 * The app's name MutableStateSetter for a settings row's change handler: invoked with the new value it writes
 * that value into the state it was built with (StateUpdateCallback does the work; kind tells the call
 * sites apart).
 */
package unnamed;

public class MutableStateSetter extends StateUpdateCallback {
    public MutableStateSetter(i55 state, int kind) {
        super(state, kind);
    }
}
