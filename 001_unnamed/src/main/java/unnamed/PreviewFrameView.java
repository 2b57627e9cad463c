/*
 * Draws a crop overlay on a preview letterboxed into this view. fitPreviewRect centers a rectangle
 * with the previewWidth:previewHeight aspect inside the view or override size. onDraw scales
 * cropRect from preview pixels into that rectangle and paints a tint and a border, plus an
 * optional dim mask and corner handle. stopDragging, which also runs on detach, ends a drag and
 * reports it once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class PreviewFrameView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Held in preview pixel coordinates; onDraw scales each axis into the fitted rectangle.
     */
    public final RectF cropRect = new RectF();
    public final RectF dirtyRect = new RectF();

    public int previewWidth = 1920;
    public int previewHeight = 720;

    public final float density = getResources().getDisplayMetrics().density;
    public boolean dragging;
    public float touchX;
    public float touchY;
    public boolean showHandle;
    public boolean showMask;
    /** Whether the crop can be dragged, whether it is locked, and the listener told of drags (ProjectionUiKt.MirrorSurface sets them each pass). */
    public boolean selectionEnabled;
    public boolean selectionLocked;
    public sq2 onSelectionChange;
    public boolean interactive;
    public MessageSizeCache dragCallback;

    public int overrideWidth;
    public int overrideHeight;

    /**
     * Applied as a negative canvas translation, which moves the whole overlay left and up by these
     * amounts.
     */
    public int previewOffsetX;
    public int previewOffsetY;

    public PreviewFrameView(Context context) {
        super(context);
        setBackgroundColor(0x01000000);
        setClickable(true);
    }

    /** Fits the preview aspect ratio into the view (or override) size, centered. */
    public final Rect fitPreviewRect() {
        // Math.max(1, ...) keeps the divisor nonzero before layout, while the view size is still
        // 0.
        int viewWidth = Math.max(1, overrideWidth > 0 ? overrideWidth : getWidth());
        int viewHeight = Math.max(1, overrideHeight > 0 ? overrideHeight : getHeight());
        double viewRatio = (double) viewWidth / viewHeight;
        double previewRatio = (double) previewWidth / previewHeight;
        int left;
        int top;
        int width;
        int height;
        // Example with the default 1920x720 preview, ratio about 2.67: a 1080x1080 view has ratio
        // 1, so width is 1080, height is round(1080/2.67) = 405, top is (1080-405)/2 = 337, and
        // the result is (0,337,1080,742). A 2400x600 view has ratio 4, so height is 600, width is
        // 1600 and left is 400.
        if (viewRatio > previewRatio) {
            height = viewHeight;
            width = Math.max(1, (int) Math.round(height * previewRatio));
            left = (viewWidth - width) / 2;
            top = 0;
        } else {
            width = viewWidth;
            height = Math.max(1, (int) Math.round(width / previewRatio));
            left = 0;
            top = (viewHeight - height) / 2;
        }
        return new Rect(left, top, left + width, top + height);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!showHandle && !showMask) return;
        int saveCount = canvas.save();
        canvas.clipRect(0, 0, getWidth(), getHeight());
        canvas.translate(-previewOffsetX, -previewOffsetY);
        Rect displayRect = fitPreviewRect();
        float scaleX = displayRect.width() / (float) previewWidth;
        float scaleY = displayRect.height() / (float) previewHeight;
        // Example: cropRect.left of 960 on a 1080-wide fit that starts at 0 maps to 960 * 0.5625 =
        // 540.
        float left = displayRect.left + cropRect.left * scaleX;
        float top = displayRect.top + cropRect.top * scaleY;
        float right = displayRect.left + cropRect.right * scaleX;
        float bottom = displayRect.top + cropRect.bottom * scaleY;
        RectF overlayRect = new RectF(left, top, right, bottom);

        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        if (showMask) {
            paint.setColor(0x66000000);
            // The top and bottom bands span the full fitted width, while the side bands stop at
            // the overlay's height, so no area is painted twice.
            canvas.drawRect(displayRect.left, displayRect.top, displayRect.right, overlayRect.top, paint);
            canvas.drawRect(displayRect.left, overlayRect.bottom, displayRect.right, displayRect.bottom, paint);
            canvas.drawRect(displayRect.left, overlayRect.top, overlayRect.left, overlayRect.bottom, paint);
            canvas.drawRect(overlayRect.right, overlayRect.top, displayRect.right, overlayRect.bottom, paint);
        }

        paint.setColor(0x2633CCFF);
        canvas.drawRect(overlayRect, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f * density);
        paint.setColor(0xFF00FFFF);
        // The border is dashed only when the mask is shown and solid otherwise.
        if (showMask) {
            paint.setPathEffect(new DashPathEffect(new float[]{8f * density, 5f * density}, 0f));
        }
        canvas.drawRect(overlayRect, paint);
        // The paint object is shared, so the path effect is cleared before the handle and before
        // later frames are drawn.
        paint.setPathEffect(null);

        paint.setStyle(Paint.Style.FILL);
        if (showHandle) {
            // Draws a 14dp square centered on the overlay's bottom-right corner, filled in the
            // border's cyan because the color is not reset.
            float handleSize = 7f * density;
            canvas.drawRect(overlayRect.right - handleSize, overlayRect.bottom - handleSize, overlayRect.right + handleSize, overlayRect.bottom + handleSize, paint);
        }
        canvas.restoreToCount(saveCount);
    }

    public int getPreviewOffsetX() {
        return previewOffsetX;
    }

    public int getPreviewOffsetY() {
        return previewOffsetY;
    }

    @Override
    public final void onDetachedFromWindow() {
        stopDragging();
        super.onDetachedFromWindow();
    }

    public final void stopDragging() {
        boolean wasDragging = dragging;
        dragging = false;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Only an active drag is reported, so repeated calls, including the one on detach, notify
        // the listener at most once, always with false.
        if (wasDragging && dragCallback != null) {
            ((Function1) ((i55) dragCallback.dragListener).getValue()).invoke(Boolean.FALSE);
        }
    }
}
