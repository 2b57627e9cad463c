/*
 * Stand-in: the app's name DrawCanvas for Compose UI's Canvas as a draw scope's drawContext holds
 * it. The plain-view host draws nothing, so clipping, saving and restoring change nothing.
 */
package unnamed;

public class DrawCanvas {
    public void clipRect(float left, float top, float right, float bottom) {
    }

    public void save() {
    }

    public void restore() {
    }

    /** clipRect with a clip op (intersect or difference): nothing to clip here either. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** restore under the app's other name. */
    public void invalidate() {
        restore();
    }
}
