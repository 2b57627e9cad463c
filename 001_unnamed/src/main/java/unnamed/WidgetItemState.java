/*
 * The placement of one console widget on screen: its onPlaced modifier records the widget's
 * coordinates here, and the widget's click reads them to open its content at that position and
 * size. It stays null until the widget has been placed.
 */
package unnamed;

public final class WidgetItemState {
    public WidgetCoordinates coordinates;
}
