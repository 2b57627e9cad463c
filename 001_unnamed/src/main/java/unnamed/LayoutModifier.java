/*
 * A modifier node that measures and places its one child: measure gets the measure scope, the
 * wrapped child and the incoming constraints, and returns the measured layout. Implemented by the
 * layout modifier nodes (padding, painter, scaled and animated size, focus key events).
 */
package unnamed;

public interface LayoutModifier {
    MeasuredLayout measure(ViewFactory measureScope, ChildMeasurer measurable, long constraints);
}
