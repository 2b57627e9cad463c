/*
 * Change callback of a settings switch that only holds its value in a state; another name of
 * LockToggle, which does the work.
 */
package unnamed;

public final class StateToggle extends LockToggle {
    public StateToggle(i55 state, int kind) {
        super(state, kind);
    }
}
