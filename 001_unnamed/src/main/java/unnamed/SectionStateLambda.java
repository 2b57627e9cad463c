/*
 * Another name for StateUpdateLambda, under which the overlay settings sections' value callbacks
 * are made (OverlaySettingsContent): invoke stores the new value in the holder.
 */
package unnamed;

public final class SectionStateLambda extends StateUpdateLambda {
    public SectionStateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
