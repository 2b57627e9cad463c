/*
 * The app's name StateKeyCallback for an int picker's change handler: stores the chosen value, as an int, in the int
 * state it was built with (ControlRowCallback does the work; kind tells the call sites apart).
 */
package unnamed;

public class StateKeyCallback extends ControlRowCallback {
    public StateKeyCallback(dl5 state, int kind) {
        super(state, kind);
    }
}
