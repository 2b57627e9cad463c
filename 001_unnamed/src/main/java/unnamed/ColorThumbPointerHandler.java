/*
 * The two pointer inputs of ColorPickerKt.ColorThumb's saturation/value area: kind 0 takes taps,
 * kind 1 drags. Each pointer position becomes a saturation (left 0 to right 1) and a value (top 1
 * to bottom 0), both kept within 0..1, and the pair goes to onChange (the picker keeps its hue).
 * An area with no size yet takes nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ColorThumbPointerHandler implements PointerInputEventHandler {
    private final int kind;
    private final Function2 onChange;

    public ColorThumbPointerHandler(int kind, Function2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        Function2<Float, Float, Object> onPosition = (x, y) -> {
            int width = scope.getWidth();
            int height = scope.getHeight();
            if (width > 0 && height > 0) {
                float saturation = Math.max(0.0F, Math.min(1.0F, x / width));
                float value = Math.max(0.0F, Math.min(1.0F, 1.0F - y / height));
                this.onChange.invoke(saturation, value);
            }
            return Unit.INSTANCE;
        };
        return this.kind == 0
                ? PointerGestures.detectTapPositions(scope, onPosition, continuation)
                : PointerGestures.detectDragPositions(scope, onPosition, continuation);
    }
}
