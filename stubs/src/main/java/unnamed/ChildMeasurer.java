/*
 * Stand-in: Compose UI's intrinsic-measurable child (a layout child asked for its intrinsic sizes
 * for a given other dimension).
 */
package unnamed;

public interface ChildMeasurer {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The child's parent data (what its modifiers left for the layout); the plain-view host keeps none. */
    default Object getParentData() {
        return null;
    }

    /** Measures the child under the given packed constraints; the plain-view host measures nothing, so its sizes stay 0. */
    default cp5 measure(long constraints) {
        return new cp5();
    }
}
