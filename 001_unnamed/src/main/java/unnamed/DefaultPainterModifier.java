/*
 * RenderModifier whose draw only passes scope.d(0) to bounds.S, ignoring its other arguments.
 * DEFAULT is one shared instance built with 0, 1, 1.
 */
package unnamed;

public final class DefaultPainterModifier extends RenderModifier {
   public static final DefaultPainterModifier DEFAULT = new DefaultPainterModifier(0, 1, 1);

   public DefaultPainterModifier(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void draw(gu2 scope, PointerInput input, Bounds2 bounds, NodeState state, MeasureScope2 measureScope) {
      bounds.S(scope.d(0));
   }
}
