/*
 * Stand-in: the app's name PlacementScope for Compose UI's Placeable.PlacementScope, the receiver
 * of a layout's placement block. Nothing is measured or placed here (the plain-view host lays the
 * views out), so the place calls do nothing.
 */
package unnamed;

public interface PlacementScope {
    static void place(PlacementScope scope, Object placeable, int x, int y) {
    }

    static void place(PlacementScope scope, Object placeable, long position) {
    }

    static void placeRelative(PlacementScope scope, Object placeable, int x, int y) {
    }

    static void placeChild(PlacementScope scope, Object measurable, long position) {
    }
}
