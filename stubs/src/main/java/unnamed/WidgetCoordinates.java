/*
 * Stand-in: the app's name WidgetCoordinates for Compose UI's LayoutCoordinates as the console
 * reads a widget's placement: whether it is attached, a local offset turned into window
 * coordinates (localToWindow) and its size, as packed longs. The plain-view host measures no
 * layout, so nothing hands one out yet.
 */
package unnamed;

public interface WidgetCoordinates {
    boolean isAttached();

    long positionInWindow(long localOffset);

    long getSize();
}
