/*
 * Reads the current window bounds from WindowManager. getWindowMetrics pairs the bounds with the
 * display density in a ScaledWindowMetrics. getActivityBounds returns the raw bounds for an
 * activity. DEFAULT and ALTERNATE hold no state and behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsSource, ActivityBoundsSource {

    public static final WindowMetricsProvider DEFAULT = new WindowMetricsProvider();
    public static final WindowMetricsProvider ALTERNATE = new WindowMetricsProvider();

    @Override
    public ScaledWindowMetrics getWindowMetrics (ContextWrapper contextWrapper, ScaleProvider scaleProvider) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);

        // The density comes from the context's resources, not from the window, so the bounds stay
        // in pixels.
        float density = contextWrapper.getResources().getDisplayMetrics().density;

        return new ScaledWindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }


    @Override
    public Rect getActivityBounds(Activity activity) {
        // getCurrentWindowMetrics needs API level 30 or higher.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }
}
