/*
 * The name some screens give the state-writing change handler; StateUpdateCallback carries it.
 */
package unnamed;

public final class SwitchCallback extends StateUpdateCallback {
    public SwitchCallback(i55 state, int kind) {
        super(state, kind);
    }
}
