/*
 * Shared renderer whose render only calls commit on the RenderBounds and ignores its other
 * arguments. INSTANCE passes 0, 0 and 3 to RenderModifier.
 */
package unnamed;

public final class DefaultRenderer extends RenderModifier {

    public static final DefaultRenderer INSTANCE = new DefaultRenderer(0, 0, 3);

    @Override
    public void render(RenderSurface surface, PointerInput paint, RenderBounds placeable, NodeState composable, RenderContext constraints) {
        placeable.commit();
    }

    public DefaultRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
