/*
 * The value-change callback that a settings section gets for one state holder of its screen
 * (OverlaySettingsContent): invoke stores the new value in the holder, so the next pass shows it
 * (StateUpdateCallback's work, under the name these sections use). The kind only tells the
 * callers' slots apart.
 */
package unnamed;

public class StateUpdateLambda extends StateUpdateCallback {
    public StateUpdateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
