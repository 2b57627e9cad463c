/*
 * The app's name ConsoleCallback for a form field's change handler in the geofence and trigger editors: invoked
 * with the new value it writes that value into the state it was built with (StateUpdateCallback does
 * the work; kind tells the call sites apart).
 */
package unnamed;

public class ConsoleCallback extends StateUpdateCallback {
    public ConsoleCallback(i55 state, int kind) {
        super(state, kind);
    }
}
