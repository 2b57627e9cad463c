/*
 * The avatar cropper's pointer handler (ComposeContentLambda5 kind 5, built as kind 1): pinch and
 * drag move the picture, each step multiplying the scale state by the zoom and adding the pan to
 * the offset state (a PackedOffset: x float bits high, y low), the two states the image reads.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransformGestureHandler implements PointerInputEventHandler {
    private final int kind;
    private final Object scaleState;
    private final Object offsetState;

    public TransformGestureHandler(int kind, Object scaleState, Object offsetState) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke(RepoScope scope, Continuation continuation) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("TransformGestureHandler kind " + this.kind);
        }
        MutableState2 scale = (MutableState2) this.scaleState;
        MutableState2 offset = (MutableState2) this.offsetState;
        return PointerGestures.detectTransformGestures(scope, (panX, panY, zoom) -> {
            // guess: no bounds on scale or offset (nothing around the call names any)
            scale.setValue(((Number) scale.getValue()).floatValue() * zoom);
            long packed = ((PackedOffset) offset.getValue()).packedValue;
            float x = Float.intBitsToFloat((int) (packed >> 32)) + panX;
            float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + panY;
            offset.setValue(new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
            return Unit.INSTANCE;
        }, continuation);
    }
}
