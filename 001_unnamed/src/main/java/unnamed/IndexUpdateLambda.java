/*
 * Another name for IntStateUpdateLambda (OverlaySettingsContent's secondary index callback):
 * invoke stores the given index in the int holder.
 */
package unnamed;

public final class IndexUpdateLambda extends IntStateUpdateLambda {
    public IndexUpdateLambda(MutableIntState state, int kind) {
        super(state, kind);
    }
}
