/*
 * Change callback of a settings switch that only holds its value in a state: invoke writes the new
 * value into that state and the row redraws with it (StateUpdateCallback's work, under the name
 * these screens use). One class serves the switches of several screens; kind tells them apart and
 * does not change what is done.
 */
package unnamed;

public class LockToggle extends StateUpdateCallback {
    public LockToggle(i55 state, int kind) {
        super(state, kind);
    }
}
