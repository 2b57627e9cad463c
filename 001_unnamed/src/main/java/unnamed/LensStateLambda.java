/*
 * The app's name LensStateLambda for an int picker's change handler: stores the chosen value, as an int, in the int
 * state it was built with (ControlRowCallback does the work; kind tells the call sites apart).
 */
package unnamed;

public class LensStateLambda extends ControlRowCallback {
    public LensStateLambda(dl5 state, int kind) {
        super(state, kind);
    }
}
