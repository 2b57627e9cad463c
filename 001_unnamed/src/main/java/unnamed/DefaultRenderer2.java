/*
 * Renderer whose render applies ComposeLambda(7, outlines) to bounds.current and then commits
 * bounds; the other arguments are not read. DEFAULT is one shared instance.
 */
package unnamed;

public final class DefaultRenderer2 extends RenderModifier {
    public static final DefaultRenderer2 DEFAULT = new DefaultRenderer2(0, 0, 3);

    @Override
    public final void render(RenderHost drawScope, PointerInput state, Bounds2 bounds, NodeState outlines, MeasureScope2 resources) {
        bounds.apply(bounds.current, new ComposeLambda(7, outlines));
        bounds.commit();
    }

    public DefaultRenderer2(int intArgs, int objectArgs, int defaults) {
        super(intArgs, objectArgs, defaults);
    }
}
