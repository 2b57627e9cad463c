/*
 * Adapts CanvasDrawer.drawAt to a two-argument function: invoke casts both arguments to Integer
 * and draws them on the fixed Canvas2 target, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IntPairAction implements Function2 {
    public final int kind;
    public final CanvasDrawer owner;
    public final Canvas2 target;

    public IntPairAction(CanvasDrawer canvasDrawer, Canvas2 canvas2, int i) {
        this.kind = i;
        this.owner = canvasDrawer;
        this.target = canvas2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind value reaches the same drawAt call; a non-Integer argument fails the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                this.owner.drawAt(this.target, (Integer) obj, (Integer) obj2);
                return Unit.INSTANCE;
            default:
                this.owner.drawAt(this.target, (Integer) obj, (Integer) obj2);
                return Unit.INSTANCE;
        }
    }
}
