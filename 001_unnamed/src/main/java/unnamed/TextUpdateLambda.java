/*
 * The app's name TextUpdateLambda for a form field's change handler in the geofence and trigger editors: invoked
 * with the new value it writes that value into the state it was built with (StateUpdateCallback does
 * the work; kind tells the call sites apart).
 */
package unnamed;

public class TextUpdateLambda extends StateUpdateCallback {
    public TextUpdateLambda(i55 state, int kind) {
        super(state, kind);
    }
}
