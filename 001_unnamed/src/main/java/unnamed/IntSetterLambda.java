/*
 * The app's name IntSetterLambda for the lens pickers' change handler: stores the chosen lens, as an
 * int, in the int state it was built with (ControlRowCallback does the work; kind tells the call sites
 * apart).
 */
package unnamed;

public class IntSetterLambda extends ControlRowCallback {
    public IntSetterLambda(dl5 state, int kind) {
        super(state, kind);
    }
}
