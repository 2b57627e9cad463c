/*
 * The colour picker canvas's pointer block (BitmapPointerInputHandler): a tap at (x, y) on the
 * canvas picks the bitmap's pixel under it (the canvas size in canvasSize, an IntSize packed as
 * width high and height low, scaled to the bitmap): pickPosition gets the tap's offset (x float
 * bits high, y low; ColorPickCanvasLambda kind 10 marks it), colorState the colour, hsvState its
 * HSV array and hexState its hex text (RRGGBB, or AARRGGBB when not opaque), as the hex field's
 * handler (SchemeUpdateAction kind 7) stores them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BitmapPointerInputBlock implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final i55 canvasSize;
    public final i55 pickPosition;
    public final i55 colorState;
    public final i55 hsvState;
    public final i55 hexState;

    public BitmapPointerInputBlock(Bitmap bitmap, i55 canvasSize, i55 pickPosition, i55 colorState, i55 hsvState, i55 hexState,
            Continuation continuation) {
        this.bitmap = bitmap;
        this.canvasSize = canvasSize;
        this.pickPosition = pickPosition;
        this.colorState = colorState;
        this.hsvState = hsvState;
        this.hexState = hexState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // guess: a tap picks (the drag form would pick the same way on each move)
        return PointerGestures.detectTapPositions((RepoScope) scope, (x, y) -> {
            pick(x, y);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    private void pick(float x, float y) {
        Object size = this.canvasSize.getValue();
        long packed = size instanceof ColorHolder ? ((ColorHolder) size).packed : 0L;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (width <= 0 || height <= 0 || this.bitmap == null) {
            return;
        }
        int bx = Math.max(0, Math.min(this.bitmap.getWidth() - 1, (int) (x / width * this.bitmap.getWidth())));
        int by = Math.max(0, Math.min(this.bitmap.getHeight() - 1, (int) (y / height * this.bitmap.getHeight())));
        int pixel = this.bitmap.getPixel(bx, by);
        this.pickPosition.setValue(new ColorHolder(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
        this.colorState.setValue(new uz0(rj0.e(pixel)));
        float[] hsv = new float[3];
        Color.colorToHSV(pixel, hsv);
        this.hsvState.setValue(hsv);
        this.hexState.setValue(Color.alpha(pixel) == 0xff
                ? String.format(Locale.ROOT, "%06X", pixel & 0xffffff)
                : String.format(Locale.ROOT, "%08X", pixel));
    }
}
