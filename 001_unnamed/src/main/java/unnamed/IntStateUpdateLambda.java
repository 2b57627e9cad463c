/*
 * The value-change callback for an int state holder of a settings screen (OverlaySettingsContent's
 * selected indexes and modes): invoke stores the given number in the holder (SourceLambda's work,
 * under the name these screens use). The kind only tells the callers' slots apart.
 */
package unnamed;

public class IntStateUpdateLambda extends SourceLambda {
    public IntStateUpdateLambda(MutableIntState state, int kind) {
        super(state, kind);
    }
}
