/*
 * A shared renderer instance, built with the arguments 3, 0 and 2, whose apply records the draw
 * scope's first three corners on the pointer input and ignores its other arguments.
 */
package unnamed;

public final class DefaultSegmentRenderer extends RenderModifier {
  public static final DefaultSegmentRenderer DEFAULT;

  static {
    DefaultSegmentRenderer instance = new DefaultSegmentRenderer(3, 0, 2);
    DEFAULT = instance;
  }

  @Override
  public final void apply(DrawScope scope,
      PointerInput pointerInput,
      Bounds2 baseBounds,
      NodeState node,
      MeasureScope2 state) {
    // Corners are passed in index order 0, 1, 2.
    pointerInput.record(scope.corner(0), scope.corner(1), scope.corner(2));
  }

  public DefaultSegmentRenderer(int first, int second, int third) {
    super(first, second, third);
  }
}
