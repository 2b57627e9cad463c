/*
 * Stand-in: the app's name DrawScope2 for Compose UI's DrawScope (see Canvas3, which carries it). The
 * plain-view host draws nothing: the draw calls with default arguments (the last int is Compose's
 * defaults mask) do nothing.
 */
package unnamed;

public interface DrawScope2 extends Canvas3 {
    /** drawCircle(color, radius, center, style) with its defaults mask. */
    static void drawCircle(Canvas3 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask. */
    static void drawRoundRect(Canvas3 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, colorFilter) with its defaults mask. */
    static void drawBrush(Object scope, Object brush, long topLeft, long size, long packedSize, Object colorFilter, int defaults) {
    }
}
