/*
 * Window-insets wrapper that lazily builds and caches stable insets from the platform WindowInsets
 * and returns consumed copies wrapped through am8.d.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsConsumer extends WindowInsetsConsumer {
    public h93 stableInsets;

    public StableInsetsConsumer(am8 windowInsetsCompat,
            StableInsetsConsumer consumer) {
        super(windowInsetsCompat, consumer);
        stableInsets = null;
        // The copying constructor shares the source's cached stable insets, so a value that is
        // already built is not recomputed.
        stableInsets = consumer.stableInsets;
    }

    public StableInsetsConsumer(am8 windowInsetsCompat,
            WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
        stableInsets = null;
    }

    @Override
    public am8 consumeStableInsets() {
        // Both consume methods pass null as the first argument to am8.d and wrap the platform's
        // consumed copy.
        return am8.d(null, mPlatformInsets.consumeStableInsets());
    }

    @Override
    public am8 consumeSystemWindowInsets() {
        return am8.d(null, mPlatformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final h93 getStableInsets() {
        // Built on the first call from the four stable inset sides and cached; later calls return
        // the same object.
        if (stableInsets == null) {
            stableInsets =
                    h93.c(
                            mPlatformInsets.getStableInsetLeft(),
                            mPlatformInsets.getStableInsetTop(),
                            mPlatformInsets.getStableInsetRight(),
                            mPlatformInsets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return mPlatformInsets.isConsumed();
    }
}
