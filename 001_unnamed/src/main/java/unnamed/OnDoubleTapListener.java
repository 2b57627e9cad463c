/*
 * Told when the user double-taps an LrcView (x, y in view pixels).
 */
package unnamed;

public interface OnDoubleTapListener {
    void onDoubleTap(LrcView view, float x, float y);
}
