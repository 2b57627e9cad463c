/*
 * Stand-in: the app's name CanvasScope for Compose UI's DrawScope. size() is the packed canvas
 * size (width bits high, height low); the plain-view host draws nothing, so the draw calls with
 * default arguments do nothing.
 */
package unnamed;

public interface CanvasScope {
    long size();

    static void drawCircleDefaults(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawRectDefaults(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }
}
