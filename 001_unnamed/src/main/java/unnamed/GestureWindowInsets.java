/*
 * Window insets implementation that converts the platform's gesture and tappable-element insets
 * into WindowInsetsCompat2 values on demand. Each getter checks its own cache field, so each kind
 * is converted once and then reused. Insetting is not cached and goes straight to the platform
 * object.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsets extends BaseWindowInsetsImpl {
    /**
     * null means not yet computed; each cache is filled only by its own getter.
     */
    public WindowInsetsCompat2 systemGestureInsets = null;
    public WindowInsetsCompat2 mandatorySystemGestureInsets = null;
    public WindowInsetsCompat2 tappableElementInsets = null;

    public GestureWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * The copy starts with all three caches null, so its values are recomputed on first request.
     */
    public GestureWindowInsets(WindowInsetsCompat windowInsetsCompat, GestureWindowInsets gestureWindowInsets) {
        super(windowInsetsCompat, gestureWindowInsets);
    }

    @Override
    public WindowInsetsCompat2 getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = WindowInsetsCompat2.of(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public WindowInsetsCompat2 getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = WindowInsetsCompat2.of(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public WindowInsetsCompat2 getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = WindowInsetsCompat2.of(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // The platform result is wrapped by WindowInsetsCompat.toCompat with null as the first
        // argument; nothing is cached.
        return WindowInsetsCompat.toCompat(null, this.platformInsets.inset(left, top, right, bottom));
    }
}
