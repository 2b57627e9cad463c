/*
 * The setter of a remembered Boolean flag state (a Kotlin `var flag by mutableStateOf(...)`), as the
 * console's theme editor calls it before saving: it writes the flag into the state.
 */
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static void update(MutableState2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
