/*
 * The app's name MutableStateCallback for a settings row's change handler: invoked with the new value
 * it writes that value into the state it was built with, which the callers hold as a ValueState but is
 * a mutable state (StateUpdateCallback does the work; kind tells the call sites apart).
 */
package unnamed;

public class MutableStateCallback extends StateUpdateCallback {
    public MutableStateCallback(ValueState state, int kind) {
        super((i55) state, kind);
    }
}
