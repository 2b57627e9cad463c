/*
 * A RenderModifier whose reset only sets the bounds limit to 0. DEFAULT is one shared instance
 * built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpStage extends RenderModifier {
    public static final NoOpStage DEFAULT = new NoOpStage(0, 0, 3);

    public NoOpStage(int width, int height, int depth) {
        super(width, height, depth);
    }

    @Override
    public final void reset(DrawScope drawScope, PointerInput pointerInput, Bounds2 bounds, NodeState nodeState, MeasureScope2 scope) {
        bounds.setLimit(0);
    }
}
