/*
 * Change callback of a settings control that only holds its value in a state; another name of
 * StateUpdateCallback, which does the work. Its callers hold the state as a ValueState, a mutable
 * state holder underneath.
 */
package unnamed;

public final class ComposeInitializer extends StateUpdateCallback {
    public ComposeInitializer(ValueState state, int kind) {
        super((i55) state, kind);
    }
}
