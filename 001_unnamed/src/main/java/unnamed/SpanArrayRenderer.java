/*
 * Places each measured run at the position returned by the layout context's alignment. The space
 * it aligns within is packed from startOffset in the high half and endOffset in the low half, and
 * the direction is always left-to-right.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SpanArrayRenderer extends Lambda<Object> implements UnaryFunction {
    public final int endOffset;
    public final MaxSizeMeasurePolicy layoutContext;
    public final cp5[] runs;
    public final int startOffset;

    public SpanArrayRenderer(cp5[] runs, MaxSizeMeasurePolicy layoutContext, int startOffset, int endOffset) {
        super(1);
        this.runs = runs;
        this.layoutContext = layoutContext;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object arg) {
        EffectScope effectScope = (EffectScope) arg;
        for (cp5 placeable : this.runs) {
            // Null slots in runs are skipped; each run's X and Y are packed as its size before
            // alignment.
            if (placeable != null) {
                long packedMeasuredSize = ((long) placeable.X << 32) | (placeable.Y & 4294967295L);
                long position = this.layoutContext.state.alignment.align(packedMeasuredSize, (((long) this.startOffset) << 32) | (((long) this.endOffset) & 4294967295L), j74.Ltr);
                EffectScope.place(effectScope, placeable, (int) (position >> 32), (int) (position & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
