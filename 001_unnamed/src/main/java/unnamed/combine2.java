/*
 * Click handler of a dialog button that closes the dialog; another name of NetworkMonitorLambda2,
 * which does the work.
 */
package unnamed;

public final class combine2 extends NetworkMonitorLambda2 {
    public combine2(i55 state, int kind) {
        super(state, kind);
    }
}
