/*
 * The app's name ConsoleCallback for a form field's change handler in the geofence and trigger editors: invoked
 * with the new value it writes that value into the state it was built with (StateUpdateCallback does
 * the work; kind tells the call sites apart). Kind 10, the auto-lock alert's audio/TTS selector
 * (ComposeScreen), gets the segment's index and its state holds whether TTS (index 1) is on.
 */
package unnamed;

public class ConsoleCallback extends StateUpdateCallback {
    public ConsoleCallback(i55 state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return super.invoke(kind == 10 ? (Object) Integer.valueOf(1).equals(value) : value);
    }
}
