/*
 * Window insets wrapper that answers bounding-rectangle queries straight from the platform
 * WindowInsets, first converting the compat type mask with InsetsTypes.toPlatformType.
 * clearFeatures does nothing here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldingWindowInsets extends PlatformWindowInsets {
    public FoldingWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public List<Rect> boundingRects(int i) {
        return this.platformInsets.getBoundingRects(InsetsTypes.toPlatformType(i));
    }

    @Override
    public List<Rect> boundingRectsIgnoringVisibility(int i) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(i));
    }

    @Override
    public void clearFeatures() {
    }

    /**
     * Copy constructor that takes another FoldingWindowInsets as its source.
     */
    public FoldingWindowInsets(WindowInsetsCompat windowInsetsCompat, FoldingWindowInsets foldingWindowInsets) {
        super(windowInsetsCompat, foldingWindowInsets);
    }
}
