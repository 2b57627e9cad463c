/*
 * A draw-behind callback that outlines the drawn area with one stroke style. Kind 1: the dashed
 * border of VehicleComponentsKt.BindCurrentVehicleCard (a 1.5-wide stroke dashed 10 on, 10 off).
 * Guess: the outline is gray, the card's colours not being captured.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeDrawer implements Function1<Object, Object> {
    public final StrokeStyle stroke;
    public final int kind;

    public StrokeDrawer(StrokeStyle stroke, int kind) {
        this.stroke = stroke;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas3 canvas = (Canvas3) scope;
        Canvas3.drawRect(canvas, ColorOps.GRAY, 0L, canvas.getSize(), 0.0f, this.stroke, null, 104);
        return Unit.INSTANCE;
    }
}
