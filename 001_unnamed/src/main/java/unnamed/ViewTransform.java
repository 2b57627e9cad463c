/*
 * The instrument editor's view of its 1920 x 720 model canvas: the viewport size in pixels, the
 * content scale and the screen offset of the canvas' top-left corner. A model coordinate m shows at
 * offset + m * scale; the editor pans and pinch-zooms by replacing the transform in its state.
 */
package unnamed;

public final class ViewTransform {
    /** The model canvas the instrument layout is drawn on. */
    public static final float MODEL_WIDTH = 1920.0F;
    public static final float MODEL_HEIGHT = 720.0F;

    /** Viewport size in pixels. */
    public final float width;
    public final float height;
    /** Pixels per model unit. */
    public final float scale;
    /** Screen position of the canvas' top-left corner. */
    public final float x;
    public final float y;

    public ViewTransform(float width, float height, float scale, float x, float y) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.x = x;
        this.y = y;
    }

    /** The canvas fitted into a width x height viewport and centred in it. */
    public static ViewTransform of(float width, float height) {
        float fit = Math.min(width / MODEL_WIDTH, height / MODEL_HEIGHT);
        return new ViewTransform(width, height, fit, (width - MODEL_WIDTH * fit) / 2.0F, (height - MODEL_HEIGHT * fit) / 2.0F);
    }

    /** The fitted transform for a new viewport size (the same transform when the size is unchanged). */
    public ViewTransform withSize(float width, float height) {
        if (width == this.width && height == this.height) {
            return this;
        }
        return of(width, height);
    }

    /** Back to the fitted, centred view of the current viewport. */
    public ViewTransform reset() {
        return of(width, height);
    }

    /**
     * Zooms by factor around the screen point (centroidX, centroidY), which keeps the model point
     * under it, then pans by (panX, panY) pixels.
     */
    public ViewTransform zoomedBy(float factor, float panX, float panY, float centroidX, float centroidY) {
        float newScale = scale * factor;
        float modelX = screenToModelX(centroidX);
        float modelY = screenToModelY(centroidY);
        return new ViewTransform(width, height, newScale, centroidX - modelX * newScale + panX, centroidY - modelY * newScale + panY);
    }

    public float toScreenX(float modelX) {
        return x + modelX * scale;
    }

    public float toScreenY(float modelY) {
        return y + modelY * scale;
    }

    public float mapX(float modelX) {
        return toScreenX(modelX);
    }

    public float mapY(float modelY) {
        return toScreenY(modelY);
    }

    /** toScreenX under the name the canvas' gestures (DragSelectionCoroutine.kt) call. */
    public float modelToScreenX(float modelX) {
        return toScreenX(modelX);
    }

    public float modelToScreenY(float modelY) {
        return toScreenY(modelY);
    }

    public float screenToModelX(float screenX) {
        return (screenX - x) / scale;
    }

    public float screenToModelY(float screenY) {
        return (screenY - y) / scale;
    }

    /** True when the screen point lies on the canvas. */
    public boolean hitsContent(float screenX, float screenY) {
        return screenX >= x && screenX <= x + MODEL_WIDTH * scale && screenY >= y && screenY <= y + MODEL_HEIGHT * scale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewTransform)) {
            return false;
        }
        ViewTransform t = (ViewTransform) other;
        return t.width == width && t.height == height && t.scale == scale && t.x == x && t.y == y;
    }

    @Override
    public int hashCode() {
        return ((((Float.hashCode(width) * 31 + Float.hashCode(height)) * 31 + Float.hashCode(scale)) * 31 + Float.hashCode(x)) * 31)
                + Float.hashCode(y);
    }
}
