/*
 * The screen-colour picker's canvas callbacks (ColorPickerScreen; the first commit calls them
 * SelectionLambda, a name a Function2 class holds with another shape). Kind 9 is the canvas frame's
 * onSizeChanged: the boxed size goes into the canvas size state, which the pointer handler reads.
 * Kind 10 is the overlay's onDraw: a ring at the picked position once one is set. Written from the
 * two call sites (guess: the ring's radius and colour; nothing else describes the marker).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorPickCanvasLambda implements Function1<Object, Object> {
    // guess: a white ring of radius 10 marks the pick
    private static final long MARKER_COLOR = 0xFFFFFFFFL << 32;
    private static final float MARKER_RADIUS = 10.0F;

    public final MutableState2 state;
    public final int kind;

    public ColorPickCanvasLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 9) {
            state.setValue(arg instanceof ColorHolder ? arg : new ColorHolder(((Number) arg).longValue()));
        } else {
            Object picked = state.getValue();
            if (picked instanceof ColorHolder) {
                Canvas3.drawCircle((Canvas3) arg, MARKER_COLOR, MARKER_RADIUS, ((ColorHolder) picked).packed, null, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
