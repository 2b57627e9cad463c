/*
 * Told when the user taps an LrcView once (x, y in view pixels).
 */
package unnamed;

public interface OnTapListener {
    void onTap(LrcView view, float x, float y);
}
