/*
 * A state of an image that loads into a painter (Coil's AsyncImagePainter.State): each state may
 * carry the painter to draw for it, or null when it has none. ErrorState is the failed load.
 */
package unnamed;

public abstract class PainterState {
    public abstract Painter getPainter();
}
