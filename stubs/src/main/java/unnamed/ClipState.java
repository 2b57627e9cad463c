/*
 * Stand-in: a layer pushed on a draw scope's canvas (Compose's canvas.saveLayer(bounds, paint) ...
 * restore() pair, as Painter draws with its alpha and colour-filter paint). The plain-view host
 * draws nothing, so applying and releasing the layer change nothing.
 */
package unnamed;

public class ClipState {
    public void apply(FloatRect bounds, PaintHandle paint) {
    }

    public void release() {
    }
}
