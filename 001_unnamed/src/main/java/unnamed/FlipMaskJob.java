/*
 * The mask editor's horizontal flip (MaskFlipAction launches it on the page's scope): the mask's
 * base bitmap and every stroke are mirrored across the 1920-pixel-wide canvas, and so is the map
 * rectangle while it is in force; the mask counts as edited and the result line is cleared.
 * Written from its call (the values read when the flip was asked for, then the states it writes).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlipMaskJob implements Function2<Object, Object, Object> {
    private final boolean hasMask;
    private final Bitmap bitmap;
    private final List strokes;
    private final boolean rectInForce;
    private final PixelRect rect;
    private final i55 edited;
    private final i55 bitmapState;
    private final i55 strokesState;
    private final i55 rectState;
    private final i55 toneState;
    private final i55 messageState;

    public FlipMaskJob(boolean hasMask, Bitmap bitmap, List strokes, boolean rectInForce, PixelRect rect, i55 edited,
            i55 bitmapState, i55 strokesState, i55 rectState, i55 toneState, i55 messageState, Continuation completion) {
        this.hasMask = hasMask;
        this.bitmap = bitmap;
        this.strokes = strokes;
        this.rectInForce = rectInForce;
        this.rect = rect;
        this.edited = edited;
        this.bitmapState = bitmapState;
        this.strokesState = strokesState;
        this.rectState = rectState;
        this.toneState = toneState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Matrix mirror = new Matrix();
        mirror.setScale(-1f, 1f, MaskEditorScreens.SCREEN_WIDTH / 2f, 0f);
        if (hasMask) {
            if (bitmap != null) {
                bitmapState.setValue(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), mirror, false));
            }
            List<MaskStroke> flipped = new ArrayList<>();
            for (Object each : strokes == null ? new ArrayList<>() : strokes) {
                MaskStroke stroke = (MaskStroke) each;
                Path path = new Path(stroke.path);
                path.transform(mirror);
                flipped.add(MaskStroke.copyWith(stroke, path, 0, 4));
            }
            strokesState.setValue(flipped);
        }
        if (rectInForce && rect != null) {
            MaskEditorScreens.clampSize(rectState, new PixelRect(MaskEditorScreens.SCREEN_WIDTH - rect.x - rect.width, rect.y, rect.width, rect.height));
        }
        MaskEditorScreens.setStateTrue(edited);
        MaskEditorScreens.resetLabels(toneState, messageState);
        return Unit.INSTANCE;
    }
}
