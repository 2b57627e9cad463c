/*
 * Click handler of a dialog button that closes the dialog; another name of NetworkMonitorLambda2,
 * which does the work.
 */
package unnamed;

public final class StateClickLambda extends NetworkMonitorLambda2 {
    public StateClickLambda(i55 state, int kind) {
        super(state, kind);
    }
}
