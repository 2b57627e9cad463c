/*
 * The second button of the sentry mask editor's panel (RoiSettingsContent): switches the mask color
 * to black, which the paint view draws as the eraser (MaskSideEffect). Written from the call site:
 * the long is the black color value the editor computed, the first state its mask color; the brush
 * color state is kept for the shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimedStateAction implements Function0<Object> {
    public final long black;
    public final MutableState2 maskColor;
    public final MutableState2 brushColor;

    public TimedStateAction(long black, MutableState2 maskColor, MutableState2 brushColor) {
        this.black = black;
        this.maskColor = maskColor;
        this.brushColor = brushColor;
    }

    @Override
    public Object invoke() {
        maskColor.setValue(new ColorValue(black));
        return Unit.INSTANCE;
    }
}
