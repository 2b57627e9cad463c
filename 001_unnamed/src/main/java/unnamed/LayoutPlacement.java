/*
 * Places up to three slots in an EffectScope: startSlot at x 0, centerSlot at x centerOffset with
 * y 0, and endSlot just after centerSlot. startSlot and endSlot may be null and are then skipped.
 * centerSlot is always placed, and its X field decides where endSlot begins.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacement implements UnaryFunction {

    public final cp5 startSlot;
    public final int startOffset;
    public final int startWidth;
    public final cp5 centerSlot;
    public final int centerOffset;
    public final cp5 endSlot;
    public final int endWidth;

    public LayoutPlacement(cp5 startSlot, int startOffset, int startWidth, cp5 centerSlot, int centerOffset, cp5 endSlot, int endWidth) {
        this.startSlot = startSlot;
        this.startOffset = startOffset;
        this.startWidth = startWidth;
        this.centerSlot = centerSlot;
        this.centerOffset = centerOffset;
        this.endSlot = endSlot;
        this.endWidth = endWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope effectScope = (EffectScope) obj;
        cp5 placeable = this.startSlot;
        int i = this.startWidth;
        // Side slots are centered vertically within the available height
        if (placeable != null) {
            // y is half of startWidth minus startOffset, rounded, so startWidth 40 and startOffset
            // 24 give 8.
            EffectScope.place(effectScope, this.startSlot, 0, Math.round((i - this.startOffset) / 2.0f * 1.0f));
        }
        cp5 placeable2 = this.centerSlot;
        int i2 = this.centerOffset;
        EffectScope.place(effectScope, placeable2, i2, 0);
        cp5 placeable3 = this.endSlot;
        if (placeable3 != null) {
            // x is centerSlot.X plus centerOffset; y uses startWidth minus endWidth, halved and
            // rounded.
            EffectScope.place(effectScope, placeable3, placeable2.X + i2, Math.round((i - this.endWidth) / 2.0f * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
