/*
 * Stand-in: the app's name Canvas3 for Compose UI's DrawScope as the draw lambdas receive it. Like
 * CanvasScope, the plain-view host draws nothing: the draw calls with default arguments (the last int
 * is Compose's defaults mask) do nothing. toPx/c0 turn dp into pixels, getSize/e give the packed size,
 * q0 the packed centre, f0 the drawContext (its canvas is none: see mi).
 */
package unnamed;

public interface Canvas3 extends CanvasScope {
    float toPx(float dp);

    long getSize();

    Chronology getLayoutDirection();

    default float c0(float dp) {
        return toPx(dp);
    }

    default long e() {
        return getSize();
    }

    /** The draw scope's drawContext; its m() is the canvas, which the plain-view host does not keep (null; see mi.a). */
    interface DrawContext {
        default Object m() {
            return null;
        }
    }

    default DrawContext f0() {
        return new DrawContext() {
        };
    }

    /** The drawContext in the form Painter reads it (its canvas and the layer it pushes; see DrawContextHandle). */
    default DrawContextHandle getDrawContext() {
        return new DrawContextHandle();
    }

    default long q0() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with its defaults mask. */
    static void drawLine(Canvas3 canvas, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
    }

    static void D0(Canvas3 canvas, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int defaults) {
        drawLine(canvas, color, start, end, strokeWidth, cap, pathEffect, defaults);
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter) with its defaults mask. */
    static void drawRect(Canvas3 canvas, long color, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int defaults) {
    }

    /** drawCircle(color, radius, center, style) with its defaults mask. */
    static void drawCircle(Canvas3 canvas, long color, float radius, long center, Object style, int defaults) {
    }

    static void g0(Canvas3 canvas, long color, float radius, long center, Object style, int defaults) {
        drawCircle(canvas, color, radius, center, style, defaults);
    }

    /** drawPath(path, color, style) with its defaults mask. */
    static void drawPath(Canvas3 canvas, Object path, long color, Object style, int defaults) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) without a center line; draws nothing here. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    default void j(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    /** drawArc under the name PulseIndicators' ring helper calls it (color, start, sweep, topLeft, size, stroke). */
    default void arc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }
}
