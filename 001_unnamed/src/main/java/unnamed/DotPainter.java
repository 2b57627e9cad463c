/*
 * Draw blocks chosen by kind. Kind 0 is the selection handle's dot that
 * DecorComposables.drawPlaceholder paints: the whole drawing area filled with the given color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DotPainter implements Function1 {
    private final long color;
    private final int kind;

    public DotPainter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Canvas3 canvas = (Canvas3) arg;
                // Top-left 0 and the canvas size: the rectangle covers the whole area.
                Canvas3.drawRect(canvas, this.color, 0L, canvas.getSize(), 1.0f, null, null, 48);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DotPainter kind " + this.kind);
        }
    }
}
