/*
 * The app's name StateKeyCallback for an int picker's change handler: stores the chosen value, as an int, in the int
 * state it was built with (ControlRowCallback does the work; kind tells the call sites apart). Kinds 22 to 29
 * are the audio alert card's numbers (AlertSettingsContent2): each is also saved (MutableStateCallback.saveAlert).
 */
package unnamed;

public class StateKeyCallback extends ControlRowCallback {
    public StateKeyCallback(dl5 state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        super.invoke(value);
        MutableStateCallback.saveAlert(kind, ((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
