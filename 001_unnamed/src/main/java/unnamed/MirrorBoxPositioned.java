/*
 * The projection screen's onGloballyPositioned callback for a mirror box (ProjectionUiKt: kind 2
 * the crop editor's box, 3 the mirror panel's outer box, 0 the fullscreen box): it keeps the box's
 * coordinates in the box's StyleBundle as the clip coordinates that updatePopupBounds reads.
 * GUESS: every kind records the clip box; the preview coordinates are set by the surface itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MirrorBoxPositioned implements Function1 {
    private final StyleBundle layoutState;
    private final int kind;

    public MirrorBoxPositioned(StyleBundle layoutState, int kind) {
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        layoutState.clipCoordinates = (i74) coordinates;
        return Unit.INSTANCE;
    }
}
