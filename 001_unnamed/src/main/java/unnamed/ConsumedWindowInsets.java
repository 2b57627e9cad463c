/*
 * Wraps a platform WindowInsets and answers inset queries through it. Each method maps the compat
 * type mask to the platform type with InsetsTypeMapper, asks platformInsets, and converts any
 * Insets result back with Insets2.toCompatInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedWindowInsets extends WindowInsetsCompatImpl {
    /**
     * Shared instance built from WindowInsets.CONSUMED with a null first argument, for code that
     * needs insets already consumed.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.applyWindowInsets(null, WindowInsets.CONSUMED);

    public ConsumedWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Builds from another ConsumedWindowInsets instead of a raw platform object.
     */
    public ConsumedWindowInsets(WindowInsetsCompat windowInsetsCompat, ConsumedWindowInsets consumedWindowInsets) {
        super(windowInsetsCompat, consumedWindowInsets);
    }

    @Override
    public final void consumeView(View view) {
    }

    @Override
    public Insets2 getInsetsAt(int i) {
        return Insets2.toCompatInsets(platformInsets.getInsets(InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public Insets2 getInsetsIgnoringVisibility(int i) {
        // Same mapping as getInsetsAt, but the platform call reports insets whether or not those
        // bars are shown.
        return Insets2.toCompatInsets(WindowInsetsHelper.getInsetsIgnoringVisibility(platformInsets, InsetsTypeMapper.toPlatformType(i)));
    }

    @Override
    public boolean isVisibleAt(int i) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(i));
    }
}
