/*
 * The setter of a remembered int state (a Kotlin `var count by mutableIntStateOf(...)`), as the
 * console's variable list calls it to bump its change counter: it writes the value into the state.
 */
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    public static void set(StateKey state, int value) {
        state.setIntValue(value);
    }
}
