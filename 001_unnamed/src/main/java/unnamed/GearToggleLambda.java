/*
 * The app's name GearToggleLambda for a settings row's change handler: invoked with the new value (a switch's
 * Boolean, a field's text) it writes that value into the state it was built with (StateUpdateCallback
 * does the work; kind tells the call sites apart).
 */
package unnamed;

public class GearToggleLambda extends StateUpdateCallback {
    public GearToggleLambda(i55 state, int kind) {
        super(state, kind);
    }
}
