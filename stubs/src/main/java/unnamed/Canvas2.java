/*
 * Stand-in: the app's name Canvas2 for Compose UI's DrawContext as a draw scope hands it out: the
 * drawing area's size (packed width and height), the canvas (a DrawCanvas, which draws nothing on
 * the plain-view host) under two names, and the transform bound to it. setTimestamp sets the size
 * back, as a transform block does when it ends.
 */
package unnamed;

public class Canvas2 {
    private final DrawCanvas drawCanvas = new DrawCanvas();
    private long size;
    public final DrawTransform transform = new DrawTransform(this);

    public long getSize() {
        return size;
    }

    public void setTimestamp(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return drawCanvas;
    }

    public DrawCanvas current() {
        return drawCanvas;
    }
}
