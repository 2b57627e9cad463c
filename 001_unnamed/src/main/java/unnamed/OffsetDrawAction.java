/*
 * Placement step that aligns one measured child inside a width-by-height box: it packs the
 * leftover space, asks the painter's alignment function for an offset given the layout direction,
 * and places the child there.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetDrawAction implements UnaryFunction {
    public final OffsetNode painter;
    public final int width;
    public final MeasuredChild placeable;
    public final int height;
    public final ViewFactory measureScope;

    public OffsetDrawAction(OffsetNode painter, int width, MeasuredChild placeable, int height, ViewFactory measureScope) {
        this.painter = painter;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        final EffectScope offsetDrawAction = (EffectScope)obj;
        Function2 alignment = this.painter.alignmentFunction;
        // 剩余宽度在高 32 位，剩余高度在低 32 位
        long packed = (long)(this.width - this.placeable.width) << 32 | (this.height - this.placeable.height) & 0xFFFFFFFFL;
        // The alignment function must return a PackedPair, whose packed value is used directly as
        // the placement position.
        PackedPair pair = (PackedPair)alignment.invoke(new ColorHolder(packed), this.measureScope.getLayoutDirection());
        EffectScope.place(offsetDrawAction, this.placeable, pair.packed);
        return Unit.INSTANCE;
    }
}
