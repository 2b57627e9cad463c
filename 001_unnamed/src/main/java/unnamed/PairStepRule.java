/*
 * Shared single instance whose apply copies the first two values of rawOffset into offset and
 * ignores the other arguments.
 */
package unnamed;

public final class PairStepRule extends RenderModifier {

    public static final PairStepRule INSTANCE = new PairStepRule(2, 0, 2);

    @Override
    public final void apply(DrawScope rawOffset, PointerInput offset, Bounds2 pointerEventType, NodeState nodeState, MeasureScope2 supportedAxes) {
        offset.set(rawOffset.get(0), rawOffset.get(1));
    }

    public PairStepRule(int first, int second, int third) {
        super(first, second, third);
    }
}
